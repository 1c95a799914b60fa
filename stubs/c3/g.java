// Stand-in for ktor's Charset.name extension under this short name.
package c3;

public final class g {
    private g() {
    }

    public static String F(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
