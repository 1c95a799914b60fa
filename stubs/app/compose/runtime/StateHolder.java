// Stand-in for the Compose runtime's MutableState under a renamed package; M.b0_2 (the one state
// class, on platform.StateValue) implements it.
package app.compose.runtime;

public interface StateHolder extends composition.MutableState {
}
