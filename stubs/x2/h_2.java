// Stand-in for ktor's HttpClientEngineFactory under this short name: what makes a client's engine.
package x2;

public interface h_2 {
}
