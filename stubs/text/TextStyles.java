// Stand-in for Compose UI's TextStyle.Default under a renamed package: a style that sets nothing.
package text;

public final class TextStyles {
    public static final F0.K_2 DEFAULT = new F0.K_2(new F0.C_2(0L, 0L, null, null, null, null, null, 0L, null, null,
            null, 0L, null, null, 0));

    private TextStyles() {
    }
}
