/*
 * Converts DivingFishGarlezaRecordsBody to and from kotlinx.serialization composite form. b reads
 * elements in any order into locals and marks each one in a seen bitmask. It then hands that mask
 * to the body constructor, which rejects input where a field is absent. c writes best and then
 * r10. Both take their per-field serializers from DivingFishGarlezaRecordsBody.typeSerializers and
 * share one static descriptor.
 */
package app.prober;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DivingFishGarlezaRecordsBodySerializer implements d4.C_2 {
    public static final DivingFishGarlezaRecordsBodySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it; any earlier, it would still be null.
        INSTANCE = new DivingFishGarlezaRecordsBodySerializer();
        d4.c0_2 pluginGeneratedSerialDescriptor = new d4.c0_2("io.github.cyvadex.maiproberplus.core.prober.DivingFishProberUtil.DivingFishGarlezaRecordsBody", INSTANCE, 2);
        // Names are added in index order, so best is element 0 and r10 is element 1, the indices b
        // and c use.
        pluginGeneratedSerialDescriptor.m("best", false);
        pluginGeneratedSerialDescriptor.m("r10", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Z3.a_2[] a() {
        return d4.a0_2.b;
    }

    @Override
    public Object b(c4.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        c4.a_2 composite = decoder.e(serialDescriptor);
        Z3.a_2[] serializers = DivingFishGarlezaRecordsBody.typeSerializers;
        List best = null;
        boolean reading = true;
        int seen = 0;
        List r10 = null;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            // Indices 0 and 1 add the values 1 and 2 to seen. Any other index except -1 throws
            // UnknownFieldException, which also skips the call after the loop.
            int index = composite.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                best = (List) composite.v(serialDescriptor, 0, serializers[0], best);
                seen |= 1;
            } else if (index == 1) {
                r10 = (List) composite.v(serialDescriptor, 1, serializers[1], r10);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Reached only when the loop ends on -1. Absent fields are not caught here but by the
        // constructor, through seen.
        composite.A(serialDescriptor);
        return new DivingFishGarlezaRecordsBody(seen, best, r10);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        DivingFishGarlezaRecordsBody records = (DivingFishGarlezaRecordsBody) value;
        SerialDescriptor serialDescriptor = descriptor;
        f4.D_2 composite = encoder.a(serialDescriptor);
        Z3.a_2[] serializers = DivingFishGarlezaRecordsBody.typeSerializers;
        composite.q(serialDescriptor, 0, serializers[0], records.best);
        composite.q(serialDescriptor, 1, serializers[1], records.r10);
        composite.v(serialDescriptor);
    }

    @Override
    public Z3.a_2[] d() {
        Z3.a_2[] serializers = DivingFishGarlezaRecordsBody.typeSerializers;
        // Returns a new array holding the same serializer objects, so a caller cannot replace
        // entries of the shared typeSerializers through it.
        return new Z3.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
