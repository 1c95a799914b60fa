// Stand-in for Compose UI's Brush companion under this short name: m is horizontalGradient, a
// plain value of its colours.
package app.prober;

import java.util.List;

public final class C_2 {
    public final List<?> colors;

    private C_2(List<?> colors) {
        this.colors = colors;
    }

    public static C_2 m(List<?> colors) {
        return new C_2(colors);
    }

    @Override
    public String toString() {
        return "horizontalGradient" + colors;
    }
}
