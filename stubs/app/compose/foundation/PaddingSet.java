// Stand-in for Compose foundation's PaddingValues under a renamed package; u.N_2 is it.
package app.compose.foundation;

public interface PaddingSet extends InsetPadding {
}
