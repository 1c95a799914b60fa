/*
 * Reads and writes SongDiffculty as a seven-element structure whose keys are all required.
 * Decoding loops over element indices, stores each value in a local and sets its bit in a seen
 * mask, then hands the mask to the SongDiffculty constructor, which throws when a bit is missing.
 * Encoding writes all seven elements in index order. type goes through
 * SongDiffculty.serializers[0] and notes through SongNotesSerializer; the other fields use
 * primitive read and write calls.
 */
package belveto.data;

import d4.a0_2;
import d4.c0_2;
import d4.n0_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SongDiffcultySerializer implements d4.C_2 {
    public static final SongDiffcultySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        SongDiffcultySerializer serializer = new SongDiffcultySerializer();
        instance = serializer;
        c0_2 serialDesc = new c0_2("io.github.cyvadex.maiproberplus.core.data.belveto.BelvetoData.SongDiffculty", serializer, 7);
        // false marks each element as required, and the strings are the JSON keys, so level_value
        // and note_designer differ from the Java field names.
        serialDesc.m("type", false);
        serialDesc.m("difficulty", false);
        serialDesc.m("level", false);
        serialDesc.m("level_value", false);
        serialDesc.m("note_designer", false);
        serialDesc.m("version", false);
        serialDesc.m("notes", false);
        descriptor = serialDesc;
    }

    @Override
    public final Z3.a_2[] a() {
        return a0_2.b;
    }

    @Override
    public final Object b(c4.b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // Every read below goes through this input, which is closed by input.A once the loop ends.
        c4.a_2 input = decoder.e(descriptor2);
        Z3.a_2[] childSerializers = SongDiffculty.serializers;
        // Bit i of seen records that element i was read; e.g. a record carrying all seven keys
        // ends with seen = 127.
        int seen = 0;
        boolean reading = true;
        // Locals start at null or zero; for an absent key they stay that way until the constructor
        // rejects the mask.
        SongCategory type = null;
        int difficulty = 0;
        int version = 0;
        String level = null;
        float levelValue = 0;
        String noteDesigner = null;
        SongNotes notes = null;
        while (reading) {
            // -1 ends the object, and any index not listed throws UnknownFieldException. A repeated element
            // overwrites the earlier value.
            int index = input.s(descriptor2);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    type = (SongCategory)input.v(descriptor2, 0, childSerializers[0], type);
                    seen |= 1;
                    break;
                }
                case 1: {
                    difficulty = input.u(descriptor2, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    level = input.a(descriptor2, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // level_value is read as a float, while level stays the raw string.
                    levelValue = input.f(descriptor2, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    noteDesigner = input.a(descriptor2, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    version = input.u(descriptor2, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    notes = (SongNotes)input.v(descriptor2, 6, SongNotesSerializer.instance, notes);
                    seen |= 64;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.A(descriptor2);
        // Presence is checked only here: an absent key surfaces from the constructor rather than
        // inside the loop.
        return new SongDiffculty(
            seen,
            type,
            difficulty,
            level,
            levelValue,
            noteDesigner,
            version,
            notes);
    }

    @Override
    public final void c(f4.D_2 encoder, Object value) {
        SongDiffculty chart = (SongDiffculty)value;
        SerialDescriptor descriptor2 = descriptor;
        // Elements are written unconditionally in descriptor index order 0 to 6, mirroring the
        // decoding switch, and output.v closes the structure.
        f4.D_2 output = encoder.a(descriptor2);
        output.q(
            descriptor2,
            0,
            SongDiffculty.serializers[0],
            chart.type);
        output.m(1, chart.difficulty, descriptor2);
        output.u(descriptor2, 2, chart.level);
        output.i(descriptor2, 3, chart.levelValue);
        output.u(descriptor2, 4, chart.noteDesigner);
        output.m(5, chart.version, descriptor2);
        output.q(
            descriptor2,
            6,
            SongNotesSerializer.instance,
            chart.notes);
        output.v(descriptor2);
    }

    @Override
    public final Z3.a_2[] d() {
        // Child serializers in index order: category, int, string, float for level_value, string,
        // int and SongNotes, with the int and string instances reused.
        Z3.a_2 typeSerializer = SongDiffculty.serializers[0];
        Z3.a_2[] childSerializers = new Z3.a_2[7];
        childSerializers[0] = typeSerializer;
        Z3.a_2 intSerializer = d4.J_2.a;
        childSerializers[1] = intSerializer;
        Z3.a_2 stringSerializer = n0_2.a;
        childSerializers[2] = stringSerializer;
        childSerializers[3] = d4.B_2.a;
        childSerializers[4] = stringSerializer;
        childSerializers[5] = intSerializer;
        childSerializers[6] = SongNotesSerializer.instance;
        return childSerializers;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
