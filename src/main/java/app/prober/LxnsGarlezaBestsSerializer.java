/*
 * Reads and writes LxnsGarlezaBests as two elements, both going through
 * LxnsGarlezaBests.typeSerializers: index 0 for bests and index 1 for recents. Decoding collects
 * them with a seen mask and lets the constructor reject a missing bests. Encoding always writes
 * bests.
 */
package app.prober;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for LxnsGarlezaBests: "bests" at index 0, "recents" at index 1 (left out when empty
 * unless the output asks for defaults).
 */
public final class LxnsGarlezaBestsSerializer implements d4.C_2 {
    /**
     * INSTANCE is declared before the static block, so the descriptor is built with a non-null
     * serializer.
     */
    public static final LxnsGarlezaBestsSerializer INSTANCE = new LxnsGarlezaBestsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        d4.c0_2 serialDesc = new d4.c0_2("app.prober.LxnsGarlezaBests", INSTANCE, 2);
        serialDesc.m("bests", false);
        serialDesc.m("recents", true);
        descriptor = serialDesc;
    }

    @Override
    public Z3.a_2[] a() {
        return d4.a0_2.b;
    }

    @Override
    public Object b(c4.b_2 decoder) {
        c4.a_2 input = decoder.e(descriptor);
        Z3.a_2[] serializers = LxnsGarlezaBests.typeSerializers;
        int seen = 0;
        List bests = null;
        List recents = null;
        // Any index other than 0 or 1 throws UnknownFieldException. Each list read is passed the
        // list decoded so far, which is null until its element first appears.
        for (int index = input.s(descriptor); index != -1; index = input.s(descriptor)) {
            if (index == 0) {
                bests = (List) input.v(descriptor, 0, serializers[0], bests);
            } else if (index == 1) {
                recents = (List) input.v(descriptor, 1, serializers[1], recents);
            } else {
                throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.A(descriptor);
        return new LxnsGarlezaBests(seen, bests, recents);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        LxnsGarlezaBests bests = (LxnsGarlezaBests) value;
        f4.D_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, LxnsGarlezaBests.typeSerializers[0], bests.bests);
        // The isEmpty test mirrors the List.of() default in the constructor, so an omitted recents
        // reads back as an equal empty list.
        if (output.w(descriptor) || !bests.recents.isEmpty()) {
            output.q(descriptor, 1, LxnsGarlezaBests.typeSerializers[1], bests.recents);
        }
        output.v(descriptor);
    }

    @Override
    public Z3.a_2[] d() {
        // The order matches the descriptor indices registered above.
        return new Z3.a_2[]{LxnsGarlezaBests.typeSerializers[0], LxnsGarlezaBests.typeSerializers[1]};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
