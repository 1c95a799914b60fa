// Stand-in helper of the Compose UI and Material stand-ins: the one implementation of what the
// composables record. Each composable under any of its names calls one of these: it records a
// node with what a person sees and can do, applies its modifier, then composes its content.
package platform;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    private static runtime.Composer composer(Object composer) {
        return (runtime.Composer) composer;
    }

    /** Records what a modifier puts on its node (clickable records its onClick). */
    public static void applyModifier(UiNode node, Object modifier) {
        if (modifier == null) {
            return;
        }
        node.modifier = modifier;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(node);
        }
    }

    /** A node with nothing below it. */
    public static UiNode leaf(Object composer, String type, Object modifier) {
        UiNode node = composer(composer).node(type);
        applyModifier(node, modifier);
        return node;
    }

    public static UiNode text(Object composer, Object text, Object modifier) {
        UiNode node = leaf(composer, "Text", modifier);
        node.text = text == null ? "" : text.toString();
        return node;
    }

    /**
     * Composes content below a new node of the given type. content takes (composer, changed),
     * or (scope, composer, changed) when scope is given; it may be null.
     */
    public static UiNode container(Object composer, String type, Object modifier, Object scope, Object content) {
        runtime.Composer c = composer(composer);
        UiNode node = c.openNode(type);
        applyModifier(node, modifier);
        compose(c, scope, content);
        c.closeNode();
        return node;
    }

    /** Calls content with (composer, 0), or (scope, composer, 0) when scope is given. */
    @SuppressWarnings("unchecked")
    public static void compose(Object composer, Object scope, Object content) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A control that acts on click (button, icon button, menu item, chip, card with onClick). */
    public static UiNode clickable(Object composer, String type, Object onClick, boolean enabled, Object modifier,
            Object scope, Object content) {
        runtime.Composer c = composer(composer);
        UiNode node = c.openNode(type);
        applyModifier(node, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        compose(c, scope, content);
        c.closeNode();
        return node;
    }

    /** A checkbox, switch, radio button or selectable segment. */
    public static UiNode toggle(Object composer, String type, boolean checked, Object onChange, boolean enabled,
            Object modifier) {
        UiNode node = leaf(composer, type, modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onChange;
        if (onChange instanceof kotlin.jvm.functions.Function1) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onChange).invoke(!checked);
        } else if (onChange instanceof kotlin.jvm.functions.Function0) {
            node.onClick = onChange;
        }
        return node;
    }

    /** A text field: its value, what a change calls, and its label, placeholder and icons below it. */
    public static UiNode textField(Object composer, Object value, Object onValueChange, boolean enabled, Object modifier,
            Object... decorations) {
        runtime.Composer c = composer(composer);
        UiNode node = c.openNode("TextField");
        applyModifier(node, modifier);
        node.value = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        for (Object decoration : decorations) {
            compose(c, null, decoration);
        }
        c.closeNode();
        return node;
    }

    /** A dialog or popup menu: shown in the tree where it is composed, with its dismiss action. */
    public static UiNode dialog(Object composer, String type, Object onDismiss, Object modifier, Object... parts) {
        runtime.Composer c = composer(composer);
        UiNode node = c.openNode(type);
        applyModifier(node, modifier);
        node.onDismiss = onDismiss;
        for (Object part : parts) {
            compose(c, null, part);
        }
        c.closeNode();
        return node;
    }

    /** An icon or image; source is a drawable id, a URL, a bitmap or a painter. */
    public static UiNode image(Object composer, String type, Object source, String description, Object modifier) {
        UiNode node = leaf(composer, type, modifier);
        if (source instanceof CharSequence) {
            node.url = source.toString();
        } else if (source != null) {
            node.value = source;
        }
        if (description != null) {
            node.text = description;
        }
        return node;
    }
}
