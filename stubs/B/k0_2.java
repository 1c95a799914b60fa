// Stand-in for a Compose helper under this short name: q sets the compound key hash on the node
// being built.
package B;

public final class k0_2 {
    private k0_2() {
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step for a float field */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The last step of a data class toString: appends value and end */
    public static String m(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    @SuppressWarnings("rawtypes")
    public static void q(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        M.d_2.R(setter, composer, hash);
    }

    /** Ends the current group, starts a replace group under key and gives its remembered value. */
    public static Object f(M.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }
}
