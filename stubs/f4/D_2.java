// Stand-in for the JSON encoder (Encoder and CompositeEncoder): hands each call on to the served one.
package f4;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class D_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public D_2(Encoder encoder) {
        this(encoder, null);
    }

    private D_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure */
    public D_2 a(b4.g descriptor) {
        return new D_2(null, encoder.beginStructure(descriptor));
    }

    /** encodeSerializableElement */
    public void q(b4.g descriptor, int index, Z3.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement */
    public void m(int index, int value, b4.g descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void u(b4.g descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public void i(b4.g descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(b4.g descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault (the JSON encoder answers the same for every index) */
    public boolean w(b4.g descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void v(b4.g descriptor) {
        composite.endStructure(descriptor);
    }
}
