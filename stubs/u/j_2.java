// Stand-in for Compose foundation's Arrangement object under this short name: plain values (the Kotlin
// Arrangement's too).
package u;

public final class j_2 {
    public static final b_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final e_2 d = new Named("Center");
    public static final e_2 f = new Named("SpaceEvenly");
    public static final e_2 g = new Named("SpaceBetween");

    private j_2() {
    }

    static final class Named implements e_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final b_2 b = new Named("End");
    public static final e_2 e = new Named("SpaceAround");
}
