// Stand-in for kotlinx.serialization.internal.IntSerializer.
package d4;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class J_2 extends Z3.a_2.Delegate {
    public static final J_2 a = new J_2();

    private J_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
