// Stand-in for Material3's CardColors under a renamed package; J.p_2 is it.
package material;

public interface ModifierHolder {
}
