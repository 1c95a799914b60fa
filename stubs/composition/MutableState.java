// Stand-in for the Compose runtime's MutableState under a renamed package; platform.StateValue
// (M.b0_2) is it.
package composition;

public interface MutableState extends StringValueHolder {
    void setValue(Object value);
}
