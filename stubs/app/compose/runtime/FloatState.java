// Stand-in for the Compose runtime's MutableFloatState under a renamed package; M.e0_2 implements
// it: floatValue() is its g().
package app.compose.runtime;

public interface FloatState extends runtime.ColorSchemeValue {
    default float floatValue() {
        return g();
    }
}
