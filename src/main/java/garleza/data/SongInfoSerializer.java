/*
 * Reads and writes SongInfo as eight indexed elements. b walks the indices the decoder returns
 * until -1, reads ints, strings, a boolean and the difficulties list, and sets one mask bit per
 * element. The SongInfo constructor then requires bits 1 to 64 and defaults disabled. c writes the
 * seven required elements every time and disabled only when forced or true, and d lists the
 * element serializers in index order.
 */
package garleza.data;

import d4.J_2;
import d4.a0_2;
import d4.c0_2;
import d4.n0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SongInfoSerializer implements d4.C_2 {
    /**
     * Declared before the static block, which hands INSTANCE to the builder; if the two were
     * swapped, the builder would get null.
     */
    public static final SongInfoSerializer INSTANCE = new SongInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 builder = new c0_2("io.github.cyvadex.maiproberplus.core.data.garleza.GarlezaData.SongInfo", INSTANCE, 8);
        builder.m("id", false);
        builder.m("title", false);
        builder.m("artist", false);
        builder.m("genre", false);
        builder.m("bpm", false);
        builder.m("version", false);
        builder.m("difficulties", false);
        // disabled is the only element that passes true, and it is the one the constructor
        // defaults to false when bit 128 is absent.
        builder.m("disabled", true);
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
        Z3.a_2[] serializers = SongInfo.childSerializers;
        boolean reading = true;
        int mask = 0;
        // These starting values remain when an element never arrives; the mask decides whether the
        // constructor uses them or rejects the input.
        boolean disabled = false;
        int id = 0;
        int bpm = 0;
        int version = 0;
        String genre = null;
        String artist = null;
        String title = null;
        List difficulties = null;

        while(reading) {
            int index = input.s(serialDescriptor);
            // Bits 1 to 128 record indices 0 to 7. -1 ends reading and any other index throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.u(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.a(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    artist = input.a(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    genre = input.a(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    bpm = input.u(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    version = input.u(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The list read so far is passed back in, so a repeated index 6 gives v the
                    // earlier difficulties.
                    difficulties = (List)input.v(serialDescriptor, 6, serializers[6], difficulties);
                    mask |= 64;
                    break;
                case 7:
                    // input.n is the only boolean read, for disabled at index 7.
                    disabled = input.n(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.A(serialDescriptor);
        // An input with all seven required elements but no disabled gives mask 127, and disabled
        // ends up false. Without genre the mask is 119, which the constructor rejects.
        return new SongInfo(mask, id, title, artist, genre, bpm, version, difficulties, disabled);
    }

    @Override
    public final void c(f4.D_2 encoder, Object value) {
        SongInfo song = (SongInfo)value;
        Intrinsics.checkNotNullParameter(song, "value");
        SerialDescriptor serialDescriptor = descriptor;
        f4.D_2 output = encoder.a(serialDescriptor);
        output.m(0, song.id, serialDescriptor);
        output.u(serialDescriptor, 1, song.title);
        output.u(serialDescriptor, 2, song.artist);
        output.u(serialDescriptor, 3, song.genre);
        output.m(4, song.bpm, serialDescriptor);
        output.m(5, song.version, serialDescriptor);
        output.q(serialDescriptor, 6, SongInfo.childSerializers[6], song.difficulties);
        // When w returns false, a song with disabled false writes seven elements, and decoding
        // that output gives mask 127 and disabled false again.
        boolean encodeDisabled = output.w(serialDescriptor);
        // The optional flag is written only when forced or when it is set
        if (encodeDisabled || song.disabled) {
            output.c(serialDescriptor, 7, song.disabled);
        }

        output.v(serialDescriptor);
    }

    @Override
    public final Z3.a_2[] d() {
        Z3.a_2 difficultiesSerializer = SongInfo.childSerializers[6];
        n0_2 stringSerializer = n0_2.a;
        // Slot order matches the descriptor: J_2.a at the int elements 0, 4 and 5, n0_2.a at the
        // strings 1 to 3, the difficulties list at 6, and d4.f_2.a at the boolean 7.
        return new Z3.a_2[]{J_2.a, stringSerializer, stringSerializer, stringSerializer, J_2.a, J_2.a, difficultiesSerializer, d4.f_2.a};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
