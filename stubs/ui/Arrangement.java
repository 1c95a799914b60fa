// Stand-in for Compose UI's Modifier companion (the empty modifier) under a renamed name; Y.n_2.b
// is it.
package ui;

public interface Arrangement extends Y.q_2 {
    Y.n_2 INSTANCE = Y.n_2.b;
    /** The same empty modifier, as the Top of a chain. */
    Arrangement Top = Y.n_2.b;
}
