// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: hands each call on to the served one.
package c4;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only some of CompositeDecoder's calls are offered here; the library interface also decodes long,
 * char, nullable and inline elements, among others.
 */
public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: the next element's index, -1 at the end */
    public int s(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    public Object v(SerialDescriptor descriptor, int index, Z3.a_2 deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeIntElement */
    public int u(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeStringElement */
    public String a(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeFloatElement */
    public float f(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean n(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** endStructure */
    public void A(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
