// Stand-in for Kotlin's Function1 under a renamed package; one with functions.Function1 (and so with B3).
package app.runtime.functions;

public interface ValueCallback extends functions.Function1 {
}
