// Stand-in for Compose UI's materializeModifier under this short name: modifiers are plain values.
package Y;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(Object composer, q_2 modifier) {
        return modifier;
    }

    /** modifier.then(other) */
    public static q_2 b(q_2 modifier, q_2 other) {
        return modifier.h(other);
    }
}
