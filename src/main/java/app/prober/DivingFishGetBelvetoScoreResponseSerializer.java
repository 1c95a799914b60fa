/*
 * Decodes and encodes DivingFishGetBelvetoScoreResponse, whose only element, records at index 0,
 * goes through the response's recordsSerializer, which is built over the body serializer.
 */
package app.prober;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Serializer for DivingFishGetBelvetoScoreResponse: one element, "records" (index 0). */
public final class DivingFishGetBelvetoScoreResponseSerializer implements d4.C_2 {
    public static final DivingFishGetBelvetoScoreResponseSerializer INSTANCE = new DivingFishGetBelvetoScoreResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        d4.c0_2 serialDesc = new d4.c0_2("app.prober.DivingFishGetBelvetoScoreResponse", INSTANCE, 1);
        serialDesc.m("records", false);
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
        List records = null;
        // Any index other than 0 throws UnknownFieldException. A repeated records element is read
        // again, with the list decoded so far passed in.
        for (int index = input.s(descriptor); index != -1; index = input.s(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            records = (List) input.v(descriptor, 0, DivingFishGetBelvetoScoreResponse.recordsSerializer, records);
            // Bit 0 marks records as seen. Input with no records element leaves seen at 0, so the
            // constructor's check against 1 fails.
            seen |= 1;
        }
        input.A(descriptor);
        return new DivingFishGetBelvetoScoreResponse(seen, records);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        f4.D_2 output = encoder.a(descriptor);
        // records is always written, through the same recordsSerializer that the decoder uses.
        output.q(descriptor, 0, DivingFishGetBelvetoScoreResponse.recordsSerializer, ((DivingFishGetBelvetoScoreResponse) value).records);
        output.v(descriptor);
    }

    @Override
    public Z3.a_2[] d() {
        // This is the single child serializer, matching the one registered element.
        return new Z3.a_2[]{DivingFishGetBelvetoScoreResponse.recordsSerializer};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
