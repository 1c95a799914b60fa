// Stand-in for Compose foundation's lazy item scope under a renamed package: what an item's
// content is given.
package app.compose.lazy;

public interface ListItemScope {
}
