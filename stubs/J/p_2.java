// Stand-in for Material3's CardColors under this short name: a plain value (material.ModifierHolder
// is another name of it).
package J;

public final class p_2 implements material.ModifierHolder {
    public final long containerColor;

    public p_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
