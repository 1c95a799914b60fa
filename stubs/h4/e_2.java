// Stand-in for okio's ByteString under this short name: bytes, and f, their text once known.
package h4;

public class e_2 {
    public final byte[] data;
    public transient String f;

    public e_2(byte[] data) {
        this.data = data;
    }
}
