// Stand-in for Compose foundation's PaddingValues under a renamed package; u.N_2 is it. start and
// end are its calculateStartPadding and calculateEndPadding (its sides are kept relative).
package app.compose.foundation;

public interface InsetPadding {
    float start();

    float end();
}
