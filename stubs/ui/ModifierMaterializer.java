// Stand-in for Compose UI's materializeModifier under a renamed package (Y.a_2.d): modifiers are
// plain values, so the modifier is its own materialized form.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
