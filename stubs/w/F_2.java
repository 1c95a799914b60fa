// Stand-in for Compose foundation's LazyLayoutPrefetchState under this short name: nothing is
// prefetched here, since every item is composed.
package w;

public final class F_2 {
}
