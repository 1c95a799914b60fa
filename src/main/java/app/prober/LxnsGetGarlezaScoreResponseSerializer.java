/*
 * Converts LxnsGetGarlezaScoreResponse to and from kotlinx.serialization composite form using four
 * elements: success, code and message at indices 0 to 2, and data at 3. b collects them in any
 * order and sets one seen bit per element, and the response constructor demands only bit 8. c lets
 * LxnsBaseResponse.writeSelf handle the first three, then writes data with typeSerializers[3].
 */
package app.prober;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LxnsGetGarlezaScoreResponseSerializer implements d4.C_2 {
    public static final LxnsGetGarlezaScoreResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // Assigned before the descriptor is built, because the descriptor constructor takes
        // INSTANCE and would otherwise receive null.
        INSTANCE = new LxnsGetGarlezaScoreResponseSerializer();
        d4.c0_2 pluginGeneratedSerialDescriptor = new d4.c0_2("io.github.cyvadex.maiproberplus.core.prober.LxnsProberUtil.LxnsGetGarlezaScoreResponse", INSTANCE, 4);
        // true goes with the three elements the constructor treats as optional, while data,
        // required through mask 8, is added with false.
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
        Z3.a_2[] serializers = LxnsGetGarlezaScoreResponse.typeSerializers;
        int seen = 0;
        // When an optional element is absent, these defaults go to the constructor unchanged:
        // false, 0 and null.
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
                // data is passed back in on each read, so a repeated element gives the list
                // serializer the value read before.
                data = (List) composite.v(serialDescriptor, 3, serializers[3], data);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.A(serialDescriptor);
        return new LxnsGetGarlezaScoreResponse(seen, success, code, message, data);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        LxnsGetGarlezaScoreResponse response = (LxnsGetGarlezaScoreResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        f4.D_2 composite = encoder.a(serialDescriptor);
        // Called before data is written, so the base elements' writes precede index 3.
        LxnsBaseResponse.writeSelf(response, composite, serialDescriptor);
        composite.q(serialDescriptor, 3, LxnsGetGarlezaScoreResponse.typeSerializers[3], response.data);
        composite.v(serialDescriptor);
    }

    @Override
    public Z3.a_2[] d() {
        Z3.a_2 listSerializer = LxnsGetGarlezaScoreResponse.typeSerializers[3];
        // The order follows the descriptor: boolean success, int code, String message, then the
        // list serializer stored in typeSerializers[3].
        return new Z3.a_2[]{d4.f_2.a, d4.J_2.a, d4.n0_2.a, listSerializer};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
