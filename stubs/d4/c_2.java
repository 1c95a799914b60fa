// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (kind 0: a list of the element serializer's values).
package d4;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 extends Z3.a_2.Delegate {
    public c_2(Z3.a_2 elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
