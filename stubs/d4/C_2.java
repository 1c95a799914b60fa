// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the short-named members are the
// plugin's (a typeParametersSerializers, b deserialize, c serialize, d childSerializers, e descriptor);
// the served library calls them through the real names.
package d4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends Z3.a_2, GeneratedSerializer<Object> {
    Z3.a_2[] a();

    Object b(c4.b_2 decoder);

    void c(f4.D_2 encoder, Object value);

    Z3.a_2[] d();

    SerialDescriptor e();

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new c4.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new f4.D_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }
}
