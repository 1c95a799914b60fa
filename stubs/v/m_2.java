// Stand-in for Compose foundation's LazyItemScope under this short name.
package v;

public interface m_2 {
}
