// Stand-in for Compose UI's Modifier companion (the empty modifier) under a renamed name; Y.n_2.b
// is it.
package app.compose.layout;

public interface Arrangement extends Y.q_2 {
    Arrangement empty = Y.n_2.b;
}
