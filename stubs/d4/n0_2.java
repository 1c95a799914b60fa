// Stand-in for kotlinx.serialization.internal.StringSerializer.
package d4;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class n0_2 extends Z3.a_2.Delegate {
    public static final n0_2 a = new n0_2();

    private n0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
