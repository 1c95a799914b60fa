// Stand-in for Compose UI's TextUnit helpers under this short name: z is the sp value of a double.
package E3;

public final class a_2 {
    private a_2() {
    }

    /** sp of an int, as z. */
    public static long A(int value) {
        return z(value);
    }

    /** Icons.Filled.Check */
    public static k0.f_2 u() {
        return k0.f_2.named("Filled.Check");
    }

    public static long z(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Icons.Filled.Refresh */
    public static k0.f_2 w() {
        return k0.f_2.named("Filled.Refresh");
    }

    /** roundToInt */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered while the inputs stay the same. Nothing is
     * saved across process death here, so the saver is not used.
     */
    public static Object O(Object[] inputs, D.w_2 saver, B3.a_2 init, M.p_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.K();
        if (inputsChanged || value == M.l_2.a) {
            value = init.a();
            composer.d0(value);
        }
        return value;
    }
}
