// Stand-in for Compose UI's clip modifier under this short name.
package k4;

public final class b_2 {
    private b_2() {
    }

    public static Y.q_2 n(Y.q_2 modifier, Object shape) {
        return modifier.h(new platform.ModifierElement("clip", shape));
    }

    /** Icons.Filled.Delete */
    public static k0.f_2 K() {
        return k0.f_2.named("Filled.Delete");
    }

    /** ktor's decodeParameters: the parameters with names and values URL-decoded. */
    public static c3.w_2 C(N2.L_2 encoded) {
        java.util.Map<String, java.util.List<String>> decoded = new java.util.LinkedHashMap<>();
        encoded.d.forEach((name, values) -> decoded.computeIfAbsent(N2.c_2.d(name, 0, 0, false, 15),
                key -> new java.util.ArrayList<>()).addAll(values.stream().map(v -> N2.c_2.d(v, 0, 0, true, 11)).toList()));
        return new c3.w_2(decoded);
    }

    /** Icons.Filled.Add */
    public static k0.f_2 I() {
        return k0.f_2.named("Filled.Add");
    }

    /** jsoup's Validate.notEmpty(string) */
    public static void X(String string) {
        org.jsoup.helper.Validate.notEmpty(string);
    }

    /** jsoup's Validate.notNullParam(object, param) */
    public static void Z(Object object, String param) {
        org.jsoup.helper.Validate.notNullParam(object, param);
    }

    /** jsoup's Validate.notNull(object) */
    public static void a0(Object object) {
        org.jsoup.helper.Validate.notNull(object);
    }
}
