// Stand-in for a Compose helper under a renamed package; applyKeyHash is B.k0_2.q.
package app.runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        B.k0_2.q(hash, composer, key, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        B.k0_2.q(hash, composer, key, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        B.k0_2.q(hash, composer, key, setter);
    }

    /** Kotlin's string plus: text followed by value's string form. */
    public static String concat(String text, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, value);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        B.k0_2.q(hash, composer, key, setter);
    }

    /** value between prefix and suffix, as Kotlin's string template builds it. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The same template for an int value. */
    public static String formatInt(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }
}
