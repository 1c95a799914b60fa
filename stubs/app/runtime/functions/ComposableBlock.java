// Stand-in for Kotlin's Function3 under a renamed package; one with functions.Function3 (and so with B3).
package app.runtime.functions;

public interface ComposableBlock extends functions.Function3 {
}
