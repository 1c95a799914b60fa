// Stand-in for a Material icon getter under this short name: x is Icons.Filled.Clear.
package J1;

public final class g {
    private g() {
    }

    public static k0.f_2 x() {
        return k0.f_2.named("Filled.Clear");
    }

    /** Icons.Filled.MusicNote */
    public static k0.f_2 A() {
        return k0.f_2.named("Filled.MusicNote");
    }
}
