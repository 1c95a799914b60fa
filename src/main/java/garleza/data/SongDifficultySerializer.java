/*
 * Reads and writes SongDifficulty as seven indexed elements. b loops over indices from the decoder
 * until -1, reads int, string or float values by position and sets one mask bit per element. It
 * then hands all values and the mask to the SongDifficulty constructor, which requires the first
 * five and defaults the rest. c writes the five required elements in order and the two optional
 * ones only when forced or non-default.
 */
package garleza.data;

import d4.J_2;
import d4.a0_2;
import d4.c0_2;
import d4.n0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SongDifficultySerializer implements d4.C_2 {
    /**
     * Declared before the static block because the builder takes INSTANCE; in the other order the
     * builder would get null.
     */
    public static final SongDifficultySerializer INSTANCE = new SongDifficultySerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 builder = new c0_2("io.github.cyvadex.maiproberplus.core.data.garleza.GarlezaData.SongDifficulty", INSTANCE, 7);
        builder.m("difficulty", false);
        builder.m("level", false);
        builder.m("level_value", false);
        builder.m("note_designer", false);
        builder.m("version", false);
        // Only kanji and star pass true, the same two elements the constructor defaults when bits
        // 32 and 64 are absent.
        builder.m("kanji", true);
        builder.m("star", true);
        descriptor = builder;
    }

    @Override
    public final Z3.a_2[] a() {
        return a0_2.b;
    }

    @Override
    public final Object b(c4.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        c4.a_2 input = decoder.e(serialDescriptor);
        // These locals keep their starting values when an element is absent. The constructor
        // replaces them with defaults for the optional elements and rejects the object when a
        // required one is missing.
        int mask = 0;
        int difficulty = 0;
        int version = 0;
        int star = 0;
        String level = null;
        String noteDesigner = null;
        String kanji = null;
        float levelValue = 0.0F;
        boolean reading = true;

        while(reading) {
            int index = input.s(serialDescriptor);
            // Each case sets one mask bit, doubling per index from 1 to 64. -1 ends reading and
            // unknown indices throw UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    difficulty = input.u(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    level = input.a(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // input.f is the only float read, used for level_value at index 2.
                    levelValue = input.f(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    noteDesigner = input.a(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    version = input.u(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    kanji = input.a(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    star = input.u(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.A(serialDescriptor);
        // Reading only indices 0 to 4 gives mask 31, so kanji becomes "" and star 0. If level is
        // missing the mask is 29, and the constructor fails.
        return new SongDifficulty(mask, difficulty, level, levelValue, noteDesigner, version, kanji, star);
    }

    @Override
    public final void c(f4.D_2 encoder, Object value) {
        SongDifficulty difficulty = (SongDifficulty)value;
        Intrinsics.checkNotNullParameter(difficulty, "value");
        SerialDescriptor serialDescriptor = descriptor;
        f4.D_2 output = encoder.a(serialDescriptor);
        output.m(0, difficulty.difficulty, serialDescriptor);
        output.u(serialDescriptor, 1, difficulty.level);
        output.i(serialDescriptor, 2, difficulty.levelValue);
        output.u(serialDescriptor, 3, difficulty.noteDesigner);
        output.m(4, difficulty.version, serialDescriptor);
        // output.w is called again for star below; this result is not reused there.
        boolean encodeKanji = output.w(serialDescriptor);
        // Optional fields are written only when forced or when they differ from their defaults
        if (encodeKanji || !Intrinsics.areEqual(difficulty.kanji, "")) {
            output.u(serialDescriptor, 5, difficulty.kanji);
        }

        // With kanji "" and star 3, and w returning false, only star is written. Decoding that
        // output gives mask 95 and the same two values back.
        if (output.w(serialDescriptor) || difficulty.star != 0) {
            output.m(6, difficulty.star, serialDescriptor);
        }

        output.v(serialDescriptor);
    }

    @Override
    public final Z3.a_2[] d() {
        // Slots follow descriptor order: J_2.a at each int element, n0_2.a at each string element,
        // and d4.B_2.a at the float element level_value.
        Z3.a_2[] serializers = new Z3.a_2[7];
        serializers[0] = J_2.a;
        n0_2 stringSerializer = n0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = d4.B_2.a;
        serializers[3] = stringSerializer;
        serializers[4] = J_2.a;
        serializers[5] = stringSerializer;
        serializers[6] = J_2.a;
        return serializers;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
