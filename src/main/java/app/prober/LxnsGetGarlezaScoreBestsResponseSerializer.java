/*
 * Reads and writes the Lxns garleza bests response: success, code and message at indices 0 to 2,
 * then the bests object under data at index 3. Decoding collects the elements with a seen mask and
 * passes it to the LxnsGetGarlezaScoreBestsResponse constructor. Any value not seen is passed as
 * false, 0 or null. Encoding hands the response to LxnsBaseResponse.writeSelf and then writes
 * data.
 */
package app.prober;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for LxnsGetGarlezaScoreBestsResponse: the three optional base elements at indices 0
 * to 2, then the required "data" (one LxnsGarlezaBests) at index 3.
 */
public final class LxnsGetGarlezaScoreBestsResponseSerializer implements d4.C_2 {
    public static final LxnsGetGarlezaScoreBestsResponseSerializer INSTANCE = new LxnsGetGarlezaScoreBestsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        d4.c0_2 serialDesc = new d4.c0_2("app.prober.LxnsGetGarlezaScoreBestsResponse", INSTANCE, 4);
        serialDesc.m("success", true);
        serialDesc.m("code", true);
        serialDesc.m("message", true);
        serialDesc.m("data", false);
        descriptor = serialDesc;
    }

    @Override
    public Z3.a_2[] a() {
        return d4.a0_2.b;
    }

    @Override
    public Object b(c4.b_2 decoder) {
        c4.a_2 input = decoder.e(descriptor);
        int seen = 0;
        boolean success = false;
        int code = 0;
        String message = null;
        LxnsGarlezaBests data = null;
        for (int index = input.s(descriptor); index != -1; index = input.s(descriptor)) {
            switch (index) {
                case 0 -> success = input.n(descriptor, 0);
                case 1 -> code = input.u(descriptor, 1);
                case 2 -> message = input.a(descriptor, 2);
                // data is decoded through LxnsGarlezaBestsSerializer.INSTANCE, so the nested bests
                // and recents follow that serializer's rules.
                case 3 -> data = (LxnsGarlezaBests) input.v(descriptor, 3, LxnsGarlezaBestsSerializer.INSTANCE, data);
                default -> throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.A(descriptor);
        return new LxnsGetGarlezaScoreBestsResponse(seen, success, code, message, data);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        LxnsGetGarlezaScoreBestsResponse response = (LxnsGetGarlezaScoreBestsResponse) value;
        f4.D_2 output = encoder.a(descriptor);
        // writeSelf gets this serializer's descriptor and runs before data is written at index 3.
        LxnsBaseResponse.writeSelf(response, output, descriptor);
        output.q(descriptor, 3, LxnsGarlezaBestsSerializer.INSTANCE, response.data);
        output.v(descriptor);
    }

    @Override
    public Z3.a_2[] d() {
        // One entry per element, in the same order as the four registrations.
        return new Z3.a_2[]{d4.f_2.a, d4.J_2.a, d4.n0_2.a, LxnsGarlezaBestsSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
