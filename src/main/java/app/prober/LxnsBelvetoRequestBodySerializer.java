/*
 * Converts LxnsBelvetoRequestBody to and from kotlinx.serialization composite form through one
 * element, scores, at index 0. b accepts only that index and notes it in seen, and the body
 * constructor rejects input where it never appeared. c writes the list using the same entry of
 * LxnsBelvetoRequestBody.typeSerializers.
 */
package app.prober;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LxnsBelvetoRequestBodySerializer implements d4.C_2 {
    public static final LxnsBelvetoRequestBodySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built, because the descriptor constructor takes
        // INSTANCE.
        INSTANCE = new LxnsBelvetoRequestBodySerializer();
        d4.c0_2 pluginGeneratedSerialDescriptor = new d4.c0_2("io.github.cyvadex.maiproberplus.core.prober.LxnsProberUtil.LxnsBelvetoRequestBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("scores", false);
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
        Z3.a_2[] serializers = LxnsBelvetoRequestBody.typeSerializers;
        List scores = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                scores = (List) composite.v(serialDescriptor, 0, serializers[0], scores);
                // Plain assignment is enough with a single field. seen ends as 0 if scores never
                // arrives, which the constructor rejects, or as 1 otherwise, even when scores
                // repeats.
                seen = 1;
            }
        }
        composite.A(serialDescriptor);
        return new LxnsBelvetoRequestBody(seen, scores);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        LxnsBelvetoRequestBody body = (LxnsBelvetoRequestBody) value;
        SerialDescriptor serialDescriptor = descriptor;
        f4.D_2 composite = encoder.a(serialDescriptor);
        composite.q(serialDescriptor, 0, LxnsBelvetoRequestBody.typeSerializers[0], body.scores);
        composite.v(serialDescriptor);
    }

    @Override
    public Z3.a_2[] d() {
        // Builds a new one-element array around the shared serializer, matching the single
        // descriptor element.
        return new Z3.a_2[]{LxnsBelvetoRequestBody.typeSerializers[0]};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
