/*
 * Reads and writes SongDifficulties as a two-element structure keyed standard and dx, both
 * required. Decoding reads each list through SongDifficulties.serializers, records it in a two-bit
 * seen mask and leaves validation to the SongDifficulties constructor. Encoding writes standard
 * then dx with the same serializers.
 */
package belveto.data;

import d4.a0_2;
import d4.c0_2;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SongDifficultiesSerializer implements d4.C_2 {
    public static final SongDifficultiesSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor, which is built with a reference to it.
        SongDifficultiesSerializer serializer = new SongDifficultiesSerializer();
        instance = serializer;
        c0_2 serialDesc = new c0_2("io.github.cyvadex.maiproberplus.core.data.belveto.BelvetoData.SongDifficulties", serializer, 2);
        // false marks each element as required, and the strings are the JSON keys.
        serialDesc.m("standard", false);
        serialDesc.m("dx", false);
        descriptor = serialDesc;
    }

    @Override
    public final Z3.a_2[] a() {
        return a0_2.b;
    }

    @Override
    public final Object b(c4.b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        c4.a_2 input = decoder.e(descriptor2);
        Z3.a_2[] childSerializers = SongDifficulties.serializers;
        // Bit 0 is standard and bit 1 is dx; a complete object ends with seen = 3.
        int seen = 0;
        boolean reading = true;
        List standard = null;
        List dx = null;
        while (reading) {
            // -1 ends the object and an unknown index throws UnknownFieldException. A repeated element overwrites
            // the earlier list.
            int index = input.s(descriptor2);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    standard = (List)input.v(
                        descriptor2,
                        0,
                        childSerializers[0],
                        standard);
                    seen |= 1;
                    break;
                }
                case 1: {
                    dx = (List)input.v(
                        descriptor2,
                        1,
                        childSerializers[1],
                        dx);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.A(descriptor2);
        // Missing keys are caught here, by the constructor's mask check, not during the loop.
        return new SongDifficulties(seen, standard, dx);
    }

    @Override
    public final void c(f4.D_2 encoder, Object value) {
        SongDifficulties difficulties = (SongDifficulties)value;
        SerialDescriptor descriptor2 = descriptor;
        f4.D_2 output = encoder.a(descriptor2);
        // Both lists are written unconditionally in index order, mirroring the decoding switch.
        output.q(descriptor2, 0, SongDifficulties.serializers[0], difficulties.standard);
        output.q(descriptor2, 1, SongDifficulties.serializers[1], difficulties.dx);
        output.v(descriptor2);
    }

    @Override
    public final Z3.a_2[] d() {
        // Returns a fresh array holding the two shared list serializers, so callers cannot alter
        // SongDifficulties.serializers through it.
        Z3.a_2[] childSerializers = SongDifficulties.serializers;
        return new Z3.a_2[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
