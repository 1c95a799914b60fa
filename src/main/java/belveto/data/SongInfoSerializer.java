/*
 * Reads and writes SongInfo as an eight-element structure whose last element, disabled, is
 * optional. Decoding loops over element indices, stores each value in a local and sets its bit in
 * a seen mask, then passes the mask to the SongInfo constructor, which enforces the seven required
 * keys and defaults disabled. The nested difficulties go through SongDifficultiesSerializer.
 * Encoding writes elements in index order and skips disabled when it is false and defaults are not
 * requested.
 */
package belveto.data;

import d4.a0_2;
import d4.c0_2;
import d4.n0_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SongInfoSerializer implements d4.C_2 {
    public static final SongInfoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance precedes the descriptor because the descriptor is built with a reference to
        // it.
        SongInfoSerializer serializer = new SongInfoSerializer();
        instance = serializer;
        c0_2 serialDesc = new c0_2("io.github.cyvadex.maiproberplus.core.data.belveto.BelvetoData.SongInfo", serializer, 8);
        // false marks a required element, and the strings are the JSON keys.
        serialDesc.m("id", false);
        serialDesc.m("title", false);
        serialDesc.m("artist", false);
        serialDesc.m("genre", false);
        serialDesc.m("bpm", false);
        serialDesc.m("version", false);
        serialDesc.m("difficulties", false);
        // Flagged optional (true); the SongInfo constructor supplies false when this key is
        // absent.
        serialDesc.m("disabled", true);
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
        boolean reading = true;
        // Bit i marks element i as read; a record with every key ends at 0xFF, one without
        // disabled at 0x7F.
        int seen = 0;
        int id = 0;
        String title = null;
        String artist = null;
        String genre = null;
        int bpm = 0;
        int version = 0;
        SongDifficulties difficulties = null;
        boolean disabled = false;
        while(true) {
            if(!reading) {
                break;
            }
            // -1 ends the object and an unknown index throws UnknownFieldException. A repeated element overwrites
            // the earlier value.
            int index = input.s(descriptor2);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.u(descriptor2, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    title = input.a(descriptor2, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    artist = input.a(descriptor2, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    genre = input.a(descriptor2, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    bpm = input.u(descriptor2, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    version = input.u(descriptor2, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    difficulties = (SongDifficulties)input.v(
                        descriptor2,
                        6,
                        SongDifficultiesSerializer.instance,
                        difficulties);
                    seen |= 64;
                    break;
                }
                case 7: {
                    // Reading disabled sets bit 7 (0x80), the bit the constructor checks before
                    // using the decoded value instead of its default.
                    disabled = input.n(descriptor2, 7);
                    seen |= 0x80;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.A(descriptor2);
        // Required keys are validated here by the constructor's mask check, not inside the loop.
        return new SongInfo(seen, id, title, artist, genre, bpm, version, difficulties, disabled);
    }

    @Override
    public final void c(f4.D_2 encoder, Object value) {
        SongInfo song = (SongInfo)value;
        SerialDescriptor descriptor2 = descriptor;
        f4.D_2 output = encoder.a(descriptor2);
        // Elements 0 to 6 are written unconditionally in index order, mirroring the decoding
        // switch.
        output.m(0, song.id, descriptor2);
        output.u(descriptor2, 1, song.title);
        output.u(descriptor2, 2, song.artist);
        output.u(descriptor2, 3, song.genre);
        output.m(4, song.bpm, descriptor2);
        output.m(5, song.version, descriptor2);
        output.q(descriptor2, 6, SongDifficultiesSerializer.instance, song.difficulties);
        // "disabled" is optional: written only when the encoder asks for defaults or it is set
        boolean encodeDefaults = output.w(descriptor2);
        boolean disabled = song.disabled;
        // e.g. disabled = false with defaults off writes nothing for element 7, and decoding that
        // output yields false again through the constructor default.
        if(encodeDefaults || disabled) {
            output.c(descriptor2, 7, disabled);
        }
        output.v(descriptor2);
    }

    @Override
    public final Z3.a_2[] d() {
        // Child serializers by index: int for id, bpm and version, string for title, artist and
        // genre, SongDifficultiesSerializer, then boolean for disabled.
        Z3.a_2 intSerializer = d4.J_2.a;
        Z3.a_2 stringSerializer = n0_2.a;
        Z3.a_2 booleanSerializer = d4.f_2.a;
        return new Z3.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, SongDifficultiesSerializer.instance, booleanSerializer};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
