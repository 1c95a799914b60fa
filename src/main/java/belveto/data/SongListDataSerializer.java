/*
 * Reads and writes SongListData as one "songs" element. b loops over the incoming indexes and sets
 * bit 1 of seen when songs arrives, leaving the SongListData constructor to reject input without
 * it. c writes the list through the same serializer that is stored in SongListData.serializers.
 */
package belveto.data;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for SongListData with one required element, "songs", at index 0.
 */
public final class SongListDataSerializer implements d4.C_2 {
    public static final SongListDataSerializer instance = new SongListDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        d4.c0_2 serialDesc = new d4.c0_2("belveto.data.SongListData", instance, 1);
        serialDesc.m("songs", false);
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
        List songs = null;
        for (int index = input.s(descriptor); index != -1; index = input.s(descriptor)) {
            // Only index 0 is known, and any other index raises UnknownFieldException; -1 ends the
            // loop before this check is reached. An empty input leaves seen at 0, which the
            // constructor rejects.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            songs = (List) input.v(descriptor, 0, SongListData.serializers[0], songs);
            seen |= 1;
        }
        input.A(descriptor);
        return new SongListData(seen, songs);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        f4.D_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, SongListData.serializers[0], ((SongListData) value).songs);
        output.v(descriptor);
    }

    @Override
    public Z3.a_2[] d() {
        return new Z3.a_2[]{SongListData.serializers[0]};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
