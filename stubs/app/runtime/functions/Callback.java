// Stand-in for Kotlin's Function0 under a renamed package; one with functions.Callback (and so with B3).
package app.runtime.functions;

public interface Callback extends functions.Callback {
}
