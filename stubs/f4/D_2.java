// Stand-in for the JSON encoder (Encoder and CompositeEncoder): hands each call on to the served one.
package f4;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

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
    public D_2 a(SerialDescriptor descriptor) {
        // Only the D_2 that a returns holds a CompositeEncoder, so the element and end calls need
        // it; one built from an Encoder has none, unlike the JSON encoder, which is both Encoder
        // and CompositeEncoder.
        return new D_2(null, encoder.beginStructure(descriptor));
    }

    /** encodeSerializableElement */
    public void q(SerialDescriptor descriptor, int index, Z3.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement */
    public void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public void i(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault (the JSON encoder answers the same for every index) */
    public boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
