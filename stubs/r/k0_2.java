// Stand-in for Compose foundation's ScrollableState under this short name: what a scrollable
// modifier scrolls (nothing scrolls here, so it carries nothing).
package r;

public interface k0_2 {
}
