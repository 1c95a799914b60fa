/*
 * Converts LxnsGarlezaScore to and from eleven named elements. b walks the element indices until
 * -1, holds each value in a local and ORs 1 << index into seen, then hands everything to the score
 * constructor for the required check and defaults. c always writes id, level_index and score, and
 * writes each optional element only when its own test passes. d gives one serializer per element
 * in the same index order.
 */
package app.prober;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for LxnsGarlezaScore. Element indices follow the names registered below; optional
 * elements are written only when they differ from their defaults or the output asks for defaults.
 */
public final class LxnsGarlezaScoreSerializer implements d4.C_2 {
    public static final LxnsGarlezaScoreSerializer INSTANCE = new LxnsGarlezaScoreSerializer();
    /** "clear", "full_combo", "full_chain" and "play_time" may be null. */
    private static final Z3.a_2 nullableString = new Z3.a_2.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(d4.n0_2.a));
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow registration order, from id at 0 through play_time at 10. The true flag
        // marks exactly the eight elements the constructor gives defaults.
        d4.c0_2 serialDesc = new d4.c0_2("app.prober.LxnsGarlezaScore", INSTANCE, 11);
        serialDesc.m("id", false);
        serialDesc.m("song_name", true);
        serialDesc.m("level", true);
        serialDesc.m("level_index", false);
        serialDesc.m("score", false);
        serialDesc.m("rating", true);
        serialDesc.m("clear", true);
        serialDesc.m("full_combo", true);
        serialDesc.m("full_chain", true);
        serialDesc.m("rank", true);
        serialDesc.m("play_time", true);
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
        int id = 0, levelIndex = 0, score = 0;
        float rating = 0f;
        String songName = null, level = null, clear = null, fullCombo = null, fullChain = null, rank = null, playTime = null;
        for (int index = input.s(descriptor); index != -1; index = input.s(descriptor)) {
            switch (index) {
                case 0 -> id = input.u(descriptor, 0);
                case 1 -> songName = input.a(descriptor, 1);
                case 2 -> level = input.a(descriptor, 2);
                case 3 -> levelIndex = input.u(descriptor, 3);
                case 4 -> score = input.u(descriptor, 4);
                case 5 -> rating = input.f(descriptor, 5);
                case 6 -> clear = (String) input.v(descriptor, 6, nullableString, clear);
                case 7 -> fullCombo = (String) input.v(descriptor, 7, nullableString, fullCombo);
                case 8 -> fullChain = (String) input.v(descriptor, 8, nullableString, fullChain);
                case 9 -> rank = input.a(descriptor, 9);
                case 10 -> playTime = (String) input.v(descriptor, 10, nullableString, playTime);
                // Any other index throws UnknownFieldException before it reaches the mask, so seen
                // never gets a bit above 1024.
                default -> throw new UnknownFieldException(index);
            }
            // A repeated index keeps its bit set only once. For the nullable cases, the value read
            // so far is passed back into input.v.
            seen |= 1 << index;
        }
        input.A(descriptor);
        return new LxnsGarlezaScore(seen, id, songName, level, levelIndex, score, rating, clear, fullCombo, fullChain, rank, playTime);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        LxnsGarlezaScore score = (LxnsGarlezaScore) value;
        f4.D_2 output = encoder.a(descriptor);
        output.m(0, score.id, descriptor);
        // Each skip test matches the constructor default: empty song_name, level and rank, zero
        // rating, and null for the nullable strings. An omitted element therefore reads back
        // equal.
        if (output.w(descriptor) || !score.songName.equals("")) {
            output.u(descriptor, 1, score.songName);
        }
        if (output.w(descriptor) || !score.level.equals("")) {
            output.u(descriptor, 2, score.level);
        }
        output.m(3, score.levelIndex, descriptor);
        output.m(4, score.score, descriptor);
        if (output.w(descriptor) || score.rating != 0f) {
            output.i(descriptor, 5, score.rating);
        }
        // clear, full_combo and full_chain sit at indices 6, 7 and 8, so element i of this array
        // is written at 6 + i. Reordering the array or the registrations would write values under
        // the wrong names.
        String[] nullables = {score.clear, score.fullCombo, score.fullChain};
        for (int i = 0; i < 3; i++) {
            if (output.w(descriptor) || nullables[i] != null) {
                output.q(descriptor, 6 + i, nullableString, nullables[i]);
            }
        }
        if (output.w(descriptor) || !score.rank.equals("")) {
            output.u(descriptor, 9, score.rank);
        }
        if (output.w(descriptor) || score.playTime != null) {
            output.q(descriptor, 10, nullableString, score.playTime);
        }
        output.v(descriptor);
    }

    @Override
    public Z3.a_2[] d() {
        // The array must stay in index order. Position 5 is rating, and positions 6 to 8 and 10
        // take nullableString for the elements that may be null.
        Z3.a_2 intSerializer = d4.J_2.a;
        Z3.a_2 stringSerializer = d4.n0_2.a;
        return new Z3.a_2[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, d4.B_2.a,
                nullableString, nullableString, nullableString, stringSerializer, nullableString};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
