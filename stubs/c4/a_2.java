// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: hands each call on to the served one.
package c4;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: the next element's index, -1 at the end */
    public int s(b4.g descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    public Object v(b4.g descriptor, int index, Z3.a_2 deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeIntElement */
    public int u(b4.g descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeStringElement */
    public String a(b4.g descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeFloatElement */
    public float f(b4.g descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean n(b4.g descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** endStructure */
    public void A(b4.g descriptor) {
        decoder.endStructure(descriptor);
    }
}
