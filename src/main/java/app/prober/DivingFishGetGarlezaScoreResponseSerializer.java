/*
 * Converts DivingFishGetGarlezaScoreResponse to and from kotlinx.serialization composite form; it
 * is made of nickname, rating, username and a nested DivingFishGarlezaRecordsBody. b reads
 * elements in any order, marks each in a seen bitmask, and delegates records to
 * DivingFishGarlezaRecordsBodySerializer. A single decode therefore also runs the records-body and
 * score-body serializers. c writes the four elements in index order using that same nested
 * serializer.
 */
package app.prober;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DivingFishGetGarlezaScoreResponseSerializer implements d4.C_2 {
    public static final DivingFishGetGarlezaScoreResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built, because the descriptor constructor receives
        // INSTANCE and would otherwise get null.
        INSTANCE = new DivingFishGetGarlezaScoreResponseSerializer();
        d4.c0_2 pluginGeneratedSerialDescriptor = new d4.c0_2("io.github.cyvadex.maiproberplus.core.prober.DivingFishProberUtil.DivingFishGetGarlezaSCoreResponse", INSTANCE, 4);
        // The names take indices 0 to 3, which b, c and d rely on; each is added with false.
        pluginGeneratedSerialDescriptor.m("nickname", false);
        pluginGeneratedSerialDescriptor.m("rating", false);
        pluginGeneratedSerialDescriptor.m("username", false);
        pluginGeneratedSerialDescriptor.m("records", false);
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
        // seen gains 1, 2, 4 and 8 for nickname, rating, username and records, so all four present
        // gives 15. The mask goes to the response constructor unchanged.
        int seen = 0;
        String nickname = null;
        String username = null;
        DivingFishGarlezaRecordsBody records = null;
        float rating = 0.0f;
        boolean reading = true;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = composite.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                nickname = composite.a(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                rating = composite.f(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                username = composite.a(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The earlier records value is passed back in, so if the element repeats, the
                // nested serializer receives what was read before.
                records = (DivingFishGarlezaRecordsBody) composite.v(serialDescriptor, 3, DivingFishGarlezaRecordsBodySerializer.INSTANCE, records);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.A(serialDescriptor);
        return new DivingFishGetGarlezaScoreResponse(seen, nickname, rating, username, records);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        DivingFishGetGarlezaScoreResponse response = (DivingFishGetGarlezaScoreResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        f4.D_2 composite = encoder.a(serialDescriptor);
        composite.u(serialDescriptor, 0, response.nickname);
        composite.i(serialDescriptor, 1, response.rating);
        composite.u(serialDescriptor, 2, response.username);
        composite.q(serialDescriptor, 3, DivingFishGarlezaRecordsBodySerializer.INSTANCE, response.records);
        composite.v(serialDescriptor);
    }

    @Override
    public Z3.a_2[] d() {
        // The order matches the descriptor: d4.n0_2.a for both String elements, d4.B_2.a for the
        // float rating, and the nested records serializer at index 3.
        return new Z3.a_2[]{d4.n0_2.a, d4.B_2.a, d4.n0_2.a, DivingFishGarlezaRecordsBodySerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
