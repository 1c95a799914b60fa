// Stand-in for a Material icon getter under this short name: y is Icons.Filled.Lock.
package o0;

public final class c_2 {
    private c_2() {
    }

    public static k0.f_2 y() {
        return k0.f_2.named("Filled.Lock");
    }
}
