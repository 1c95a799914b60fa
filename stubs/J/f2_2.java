// Stand-in for Material3's Typography under this short name: its fifteen text styles, display
// large (a) to label small (o), with the default font sizes; material.ThemeValues names two of them.
package J;

import F0.K_2;

public final class f2_2 extends material.ThemeValues {
    public final K_2 a = style(57), b = style(45), c = style(36), d = style(32), e = style(28), f = style(24),
            g = style(22), h = style(16), i = style(14), j = style(16), k = style(14), l = style(12), m = style(14),
            n = style(12), o = style(11);

    {
        scoreStyle = g;
        ratingStyle = k;
    }

    private static K_2 style(double fontSize) {
        return new K_2(new F0.C_2(0L, E3.a_2.z(fontSize), null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 0));
    }
}
