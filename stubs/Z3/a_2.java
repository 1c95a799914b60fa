// Stand-in for kotlinx.serialization.KSerializer under its short name; Delegate hands a served serializer on under this name.
package Z3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    /** A serializer of kotlinx-serialization (built-in, list, enum) seen as an a_2. */
    class Delegate implements a_2 {
        private final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Delegate(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }
    }
}
