// Stand-in for Material3's OutlinedTextField under a renamed package; J.X0_2.a is it.
package widgets;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // A modifier that is not a Y.q_2 throws ClassCastException here, while Material3's
        // OutlinedTextField accepts any Modifier.
        J.X0_2.a(value, onValueChange, (Y.q_2) modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
