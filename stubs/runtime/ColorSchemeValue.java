// Stand-in for the Compose runtime's MutableFloatState under a renamed package; M.e0_2 is it.
package runtime;

public interface ColorSchemeValue {
    /** The float value. */
    float g();

    /** Sets the float value. */
    void h(float value);
}
