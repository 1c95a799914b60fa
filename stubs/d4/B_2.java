// Stand-in for kotlinx.serialization.internal.FloatSerializer.
package d4;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class B_2 extends Z3.a_2.Delegate {
    public static final B_2 a = new B_2();

    private B_2() {
        super(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
    }
}
