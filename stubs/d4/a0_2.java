// Stand-in for the plugin helpers of kotlinx.serialization.internal (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException).
package d4;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a0_2 {
    public static final Z3.a_2[] b = new Z3.a_2[0];

    private a0_2() {
    }

    /** throwMissingFieldException: names the required elements that seen lacks */
    public static void l(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
