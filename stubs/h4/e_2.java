// Stand-in for okio's ByteString under this short name: bytes, and f, their text once known.
// Kept: okio is not among this project's served libraries (kotlinx-io's ByteString is another
// library's final class with no settable text).
package h4;

public class e_2 {
    public final byte[] data;
    public transient String f;

    public e_2(byte[] data) {
        this.data = data;
    }
}
