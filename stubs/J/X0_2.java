// Stand-in for Material3's OutlinedTextField under this short name.
package J;

public final class X0_2 {
    private X0_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Y.q_2 modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // A password field shows a dot for each character, as a person sees it.
        String shown = visualTransformation instanceof input.PasswordVisualTransformation ? "•".repeat(value.length()) : value;
        platform.Ui.textField(composer, shown, onValueChange, (defaults & 8) != 0 || enabled, modifier, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText);
    }
}
