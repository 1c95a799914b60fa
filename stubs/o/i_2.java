// Stand-in for a merged helper class: a(value, hash, multiplier) is one data-class hashCode step.
package o;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
