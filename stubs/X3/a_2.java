// Stand-in for Kotlin's Charsets under this short name: e is ISO-8859-1.
package X3;

public final class a_2 {
    public static final java.nio.charset.Charset e = java.nio.charset.StandardCharsets.ISO_8859_1;

    private a_2() {
    }
}
