// Stand-in for the Compose runtime's CompositionLocal under a renamed package; M.R0_2 is it.
package runtime;

public interface LocalKey {
}
