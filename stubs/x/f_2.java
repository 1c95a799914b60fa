// Stand-in for Compose foundation's LazyGridItemScope under this short name.
package x;

public interface f_2 {
}
