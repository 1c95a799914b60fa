// Stand-in for Kotlin's Function2 under a renamed package; one with functions.Function2 (and so with B3).
package app.runtime.functions;

public interface BiCallback extends functions.Function2 {
}
