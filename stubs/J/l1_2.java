// Stand-in for Material3's RadioButton under this short name.
package J;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, Object colors,
            Object interactionSource, runtime.Composer composer, int changed) {
        platform.Ui.toggle(composer, "RadioButton", selected, onClick, enabled, null);
    }
}
