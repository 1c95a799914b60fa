// Stand-in for Compose UI's Shape under a renamed package; f0.N_2 (the short name) extends it.
package app.prober;

public interface CardShape {
}
