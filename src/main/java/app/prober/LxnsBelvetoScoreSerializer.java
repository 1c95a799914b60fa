/*
 * Converts LxnsBelvetoScore to and from its twelve named elements. Decoding walks element indices
 * until -1, keeps each value in a local and marks the index in a bit mask, then hands mask and
 * locals to the score constructor for the required check and defaults. Encoding writes the
 * required elements unconditionally and each optional one only when its test passes, so a skipped
 * element reads back as the same default. The array from d lists one serializer per element in
 * index order.
 */
package app.prober;

import belveto.data.SongCategory;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for LxnsBelvetoScore. Element indices follow the names registered below; optional
 * elements are written only when they differ from their defaults or the output asks for defaults.
 */
public final class LxnsBelvetoScoreSerializer implements d4.C_2 {
    /**
     * INSTANCE and nullableString are declared above the static block, so both are already set
     * when the block passes INSTANCE to the descriptor. Moving them below the block would pass
     * null.
     */
    public static final LxnsBelvetoScoreSerializer INSTANCE = new LxnsBelvetoScoreSerializer();
    /** "fc", "fs" and "play_time" may be null. */
    private static final Z3.a_2 nullableString = new Z3.a_2.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(d4.n0_2.a));
    private static final SerialDescriptor descriptor;

    static {
        d4.c0_2 serialDesc = new d4.c0_2("app.prober.LxnsBelvetoScore", INSTANCE, 12);
        // Registration order fixes the indices used in b, c and d. The second argument is true
        // exactly for the seven elements the constructor defaults, so a new element needs the same
        // index in all three methods and in the constructor's mask.
        serialDesc.m("id", false);
        serialDesc.m("song_name", true);
        serialDesc.m("level", true);
        serialDesc.m("level_index", false);
        serialDesc.m("achievements", false);
        serialDesc.m("fc", true);
        serialDesc.m("fs", true);
        serialDesc.m("dx_score", false);
        serialDesc.m("dx_rating", true);
        serialDesc.m("rate", true);
        serialDesc.m("type", false);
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
        int id = 0, levelIndex = 0, dxScore = 0;
        float achievements = 0f, dxRating = 0f;
        String songName = null, level = null, fc = null, fs = null, rate = null, playTime = null;
        SongCategory type = null;
        for (int index = input.s(descriptor); index != -1; index = input.s(descriptor)) {
            switch (index) {
                case 0 -> id = input.u(descriptor, 0);
                case 1 -> songName = input.a(descriptor, 1);
                case 2 -> level = input.a(descriptor, 2);
                case 3 -> levelIndex = input.u(descriptor, 3);
                case 4 -> achievements = input.f(descriptor, 4);
                case 5 -> fc = (String) input.v(descriptor, 5, nullableString, fc);
                case 6 -> fs = (String) input.v(descriptor, 6, nullableString, fs);
                case 7 -> dxScore = input.u(descriptor, 7);
                case 8 -> dxRating = input.f(descriptor, 8);
                case 9 -> rate = input.a(descriptor, 9);
                case 10 -> type = (SongCategory) input.v(descriptor, 10, SongCategory.Companion.serializer(), type);
                case 11 -> playTime = (String) input.v(descriptor, 11, nullableString, playTime);
                default -> throw new UnknownFieldException(index);
            }
            // The OR means an index met twice leaves the mask unchanged. For the cases that assign
            // directly, the later value replaces the earlier one.
            seen |= 1 << index;
        }
        input.A(descriptor);
        return new LxnsBelvetoScore(seen, id, songName, level, levelIndex, achievements, fc, fs, dxScore, dxRating, rate, type, playTime);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        LxnsBelvetoScore score = (LxnsBelvetoScore) value;
        f4.D_2 output = encoder.a(descriptor);
        output.m(0, score.id, descriptor);
        // Each skip test mirrors that element's constructor default: empty string for song_name,
        // level and rate, 0 for dx_rating, and null for fc, fs and play_time. Changing a default
        // in one place and not the other would make a reread score differ.
        if (output.w(descriptor) || !score.songName.equals("")) {
            output.u(descriptor, 1, score.songName);
        }
        if (output.w(descriptor) || !score.level.equals("")) {
            output.u(descriptor, 2, score.level);
        }
        output.m(3, score.levelIndex, descriptor);
        output.i(descriptor, 4, score.achievements);
        if (output.w(descriptor) || score.fc != null) {
            output.q(descriptor, 5, nullableString, score.fc);
        }
        if (output.w(descriptor) || score.fs != null) {
            output.q(descriptor, 6, nullableString, score.fs);
        }
        output.m(7, score.dxScore, descriptor);
        if (output.w(descriptor) || score.dxRating != 0f) {
            output.i(descriptor, 8, score.dxRating);
        }
        if (output.w(descriptor) || !score.rate.equals("")) {
            output.u(descriptor, 9, score.rate);
        }
        // type, like id, level_index, achievements and dx_score, is written with no test, because
        // decoding requires it to be present.
        output.q(descriptor, 10, SongCategory.Companion.serializer(), score.type);
        if (output.w(descriptor) || score.playTime != null) {
            output.q(descriptor, 11, nullableString, score.playTime);
        }
        output.v(descriptor);
    }

    @Override
    public Z3.a_2[] d() {
        Z3.a_2 intSerializer = d4.J_2.a;
        Z3.a_2 stringSerializer = d4.n0_2.a;
        Z3.a_2 floatSerializer = d4.B_2.a;
        return new Z3.a_2[]{intSerializer, stringSerializer, stringSerializer, intSerializer, floatSerializer, nullableString,
                nullableString, intSerializer, floatSerializer, stringSerializer, SongCategory.Companion.serializer(), nullableString};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
