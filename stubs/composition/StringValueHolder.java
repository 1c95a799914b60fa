// Stand-in for the Compose runtime's State under a renamed package; platform.StateValue is it.
package composition;

public interface StringValueHolder {
    Object getValue();
}
