/*
 * Decodes and encodes DivingFishBelvetoScoreBody by element index over eleven elements registered
 * once in a static descriptor. Decoding accepts the elements in whatever order the input gives,
 * records each seen index as one bit, and leaves the required-element check to the body's
 * constructor. Encoding writes all eleven elements in index order.
 */
package app.prober;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Serializer for DivingFishBelvetoScoreBody. Element indices follow the names registered below. */
public final class DivingFishBelvetoScoreBodySerializer implements d4.C_2 {
    public static final DivingFishBelvetoScoreBodySerializer INSTANCE = new DivingFishBelvetoScoreBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Made with the serial name, this serializer and an element count of 11, which must agree
        // with the m calls below and with the switch in b.
        d4.c0_2 serialDesc = new d4.c0_2("app.prober.DivingFishBelvetoScoreBody", INSTANCE, 11);
        // Registration order sets each element's index, so song_id is 0 and fs is 10, the same
        // numbers that the decode switch and the encode calls use.
        serialDesc.m("song_id", false);
        serialDesc.m("title", false);
        serialDesc.m("type", false);
        serialDesc.m("level", false);
        serialDesc.m("level_index", false);
        serialDesc.m("ds", false);
        serialDesc.m("achievements", false);
        serialDesc.m("dxScore", false);
        serialDesc.m("ra", false);
        serialDesc.m("fc", false);
        serialDesc.m("fs", false);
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
        int songId = 0, levelIndex = 0, dxScore = 0, ra = 0;
        float ds = 0f, achievements = 0f;
        String title = null, type = null, level = null, fc = null, fs = null;
        // input.s yields the next element index until it returns -1. A repeated element overwrites
        // the value read before it, and fields that have not been read yet hold 0 or null.
        for (int index = input.s(descriptor); index != -1; index = input.s(descriptor)) {
            switch (index) {
                case 0 -> songId = input.u(descriptor, 0);
                case 1 -> title = input.a(descriptor, 1);
                case 2 -> type = input.a(descriptor, 2);
                case 3 -> level = input.a(descriptor, 3);
                case 4 -> levelIndex = input.u(descriptor, 4);
                case 5 -> ds = input.f(descriptor, 5);
                case 6 -> achievements = input.f(descriptor, 6);
                case 7 -> dxScore = input.u(descriptor, 7);
                case 8 -> ra = input.u(descriptor, 8);
                case 9 -> fc = input.a(descriptor, 9);
                case 10 -> fs = input.a(descriptor, 10);
                default -> throw new UnknownFieldException(index);
            }
            // Each index sets its own bit, so all eleven elements give 2^11 - 1 = 2047. Input that
            // lacks fs (index 10) ends with 1023, and the constructor rejects it.
            seen |= 1 << index;
        }
        input.A(descriptor);
        return new DivingFishBelvetoScoreBody(seen, songId, title, type, level, levelIndex, ds, achievements, dxScore, ra, fc, fs);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        DivingFishBelvetoScoreBody score = (DivingFishBelvetoScoreBody) value;
        f4.D_2 output = encoder.a(descriptor);
        // Every element is written, defaults included. Ints go through m, which takes the index
        // first; strings go through u and floats through i.
        output.m(0, score.songId, descriptor);
        output.u(descriptor, 1, score.title);
        output.u(descriptor, 2, score.type);
        output.u(descriptor, 3, score.level);
        output.m(4, score.levelIndex, descriptor);
        output.i(descriptor, 5, score.ds);
        output.i(descriptor, 6, score.achievements);
        output.m(7, score.dxScore, descriptor);
        output.m(8, score.ra, descriptor);
        output.u(descriptor, 9, score.fc);
        output.u(descriptor, 10, score.fs);
        output.v(descriptor);
    }

    @Override
    public Z3.a_2[] d() {
        // There is one entry per element in index order, eleven in all, so an added element needs
        // an entry at the position it was registered at.
        Z3.a_2 intSerializer = d4.J_2.a;
        Z3.a_2 stringSerializer = d4.n0_2.a;
        Z3.a_2 floatSerializer = d4.B_2.a;
        return new Z3.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, floatSerializer,
                floatSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
