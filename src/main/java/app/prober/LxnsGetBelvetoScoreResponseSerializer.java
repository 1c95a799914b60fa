/*
 * Converts LxnsGetBelvetoScoreResponse to and from kotlinx.serialization composite form using four
 * elements: success, code and message at indices 0 to 2, and data at 3. b reads them in any order
 * into locals, setting one seen bit each, and the response constructor requires only bit 8. c
 * hands the first three to LxnsBaseResponse.writeSelf and then writes data itself.
 */
package app.prober;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LxnsGetBelvetoScoreResponseSerializer implements d4.C_2 {
    public static final LxnsGetBelvetoScoreResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built, because the descriptor constructor receives
        // INSTANCE.
        INSTANCE = new LxnsGetBelvetoScoreResponseSerializer();
        d4.c0_2 pluginGeneratedSerialDescriptor = new d4.c0_2("io.github.cyvadex.maiproberplus.core.prober.LxnsProberUtil.LxnsGetBelvetoScoreResponse", INSTANCE, 4);
        // true marks the three elements that the response constructor treats as optional; data,
        // which mask 8 requires, gets false.
        pluginGeneratedSerialDescriptor.m("success", true);
        pluginGeneratedSerialDescriptor.m("code", true);
        pluginGeneratedSerialDescriptor.m("message", true);
        pluginGeneratedSerialDescriptor.m("data", false);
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
        Z3.a_2[] serializers = LxnsGetBelvetoScoreResponse.typeSerializers;
        int seen = 0;
        // These starting values reach the constructor whenever an optional element is absent:
        // success false, code 0, message null.
        boolean success = false;
        int code = 0;
        String message = null;
        List data = null;
        boolean reading = true;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = composite.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = composite.n(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                code = composite.u(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                message = composite.a(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The earlier data value is passed back in, so a repeated element hands the list
                // serializer what was read before.
                data = (List) composite.v(serialDescriptor, 3, serializers[3], data);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.A(serialDescriptor);
        return new LxnsGetBelvetoScoreResponse(seen, success, code, message, data);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        LxnsGetBelvetoScoreResponse response = (LxnsGetBelvetoScoreResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        f4.D_2 composite = encoder.a(serialDescriptor);
        // writeSelf is called first, so its writes come before data at index 3.
        LxnsBaseResponse.writeSelf(response, composite, serialDescriptor);
        composite.q(serialDescriptor, 3, LxnsGetBelvetoScoreResponse.typeSerializers[3], response.data);
        composite.v(serialDescriptor);
    }

    @Override
    public Z3.a_2[] d() {
        Z3.a_2 listSerializer = LxnsGetBelvetoScoreResponse.typeSerializers[3];
        // The order matches the descriptor: boolean success, int code, String message, then the
        // same list serializer stored in typeSerializers[3].
        return new Z3.a_2[]{d4.f_2.a, d4.J_2.a, d4.n0_2.a, listSerializer};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
