// Stand-in for kotlinx.serialization.encoding.Decoder: hands each call on to the served decoder.
package c4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 e(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
