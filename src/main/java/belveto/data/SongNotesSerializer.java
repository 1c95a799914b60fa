/*
 * Maps SongNotes to six int elements in a fixed index order: total, tap, hold, slide, touch and
 * break. The descriptor, b, c and d all share that order. b fills a counts array by index, keeps a
 * bitmask of what arrived and passes both to the SongNotes constructor, which rejects a partial
 * set. c writes the six fields back in the same order.
 */
package belveto.data;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for SongNotes: six required ints, "total" at index 0 to "break" at index 5.
 */
public final class SongNotesSerializer implements d4.C_2 {
    public static final SongNotesSerializer instance = new SongNotesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        d4.c0_2 serialDesc = new d4.c0_2("belveto.data.SongNotes", instance, 6);
        // The order of these names fixes the indexes that b's counts array and c's writes rely on,
        // so reordering only this list would swap the counts.
        for (String name : new String[]{"total", "tap", "hold", "slide", "touch", "break"}) {
            serialDesc.m(name, false);
        }
        descriptor = serialDesc;
    }

    @Override
    public Z3.a_2[] a() {
        return d4.a0_2.b;
    }

    @Override
    public Object b(c4.b_2 decoder) {
        c4.a_2 input = decoder.e(descriptor);
        int[] counts = new int[6];
        int seen = 0;
        for (int index = input.s(descriptor); index != -1; index = input.s(descriptor)) {
            if (index < 0 || index > 5) {
                throw new UnknownFieldException(index);
            }
            counts[index] = input.u(descriptor, index);
            // There is one bit per index, so reading only tap (index 1) and break (index 5) gives
            // 2 + 32 = 34.
            seen |= 1 << index;
        }
        input.A(descriptor);
        return new SongNotes(seen, counts[0], counts[1], counts[2], counts[3], counts[4], counts[5]);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        SongNotes notes = (SongNotes) value;
        f4.D_2 output = encoder.a(descriptor);
        output.m(0, notes.total, descriptor);
        output.m(1, notes.tap, descriptor);
        output.m(2, notes.hold, descriptor);
        output.m(3, notes.slide, descriptor);
        output.m(4, notes.touch, descriptor);
        output.m(5, notes.breakCount, descriptor);
        output.v(descriptor);
    }

    @Override
    public Z3.a_2[] d() {
        Z3.a_2 intSerializer = d4.J_2.a;
        return new Z3.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
