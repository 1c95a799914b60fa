// Stand-in for the Compose runtime's composition-local map under a renamed package; M.m0_2 is it.
package runtime;

public interface ComposeScope {
}
