// Stand-in for Kotlin's Function1 under a renamed package; one with functions.Function1 (and so with B3).
package function;

public interface Function1 extends functions.Function1 {
}
