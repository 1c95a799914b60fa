// Stand-in for Compose UI's materializeModifier under a renamed package (Y.a_2.d): modifiers are
// plain values, so the modifier is its own materialized form.
package app.compose.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain materialize(Object composer, ModifierChain modifier) {
        return modifier;
    }
}
