// Stand-in for Compose UI's materializeModifier under a renamed name (Y.a_2.d): modifiers are
// plain values, so the modifier is its own materialized form.
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain materialize(Object composer, ModifierChain modifier) {
        return modifier;
    }
}
