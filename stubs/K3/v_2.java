// Stand-in for a kotlin.text helper under this short name: e0 is String.toDoubleOrNull.
package K3;

public final class v_2 {
    private v_2() {
    }

    public static Double e0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
