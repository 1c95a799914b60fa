// Stand-in for Compose UI's FontWeight under this short name: a plain weight value.
package K0;

public final class k_2 implements fonts.FontStyle {
    public static final k_2 e = new k_2(500);
    public static final k_2 g = new k_2(600);
    public static final k_2 i = new k_2(500);
    public static final k_2 j = new k_2(700);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
