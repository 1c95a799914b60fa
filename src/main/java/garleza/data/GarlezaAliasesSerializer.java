/*
 * Maps GarlezaAliases to and from the element stream of the serialization library. b loops over
 * element indices and records each read in a bit mask, then hands the mask and values to the
 * constructor, which enforces completeness. c writes both elements in index order, and d lists the
 * element serializers. One shared instance serves all callers, with a descriptor built once in the
 * static block.
 */
package garleza.data;

import d4.J_2;
import d4.a0_2;
import d4.c0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads and writes GarlezaAliases as two elements: song_id at index 0 and aliases at index 1. The
 * builder's element count of 2 must match.
 */
public final class GarlezaAliasesSerializer implements d4.C_2 {
    /**
     * INSTANCE is declared before the static block, which passes INSTANCE to the builder; in the
     * reverse order the builder would receive null.
     */
    public static final GarlezaAliasesSerializer INSTANCE = new GarlezaAliasesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 builder = new c0_2("io.github.cyvadex.maiproberplus.core.data.garleza.GarlezaData.Aliases", INSTANCE, 2);
        // false marks song_id as required; the matching bit check is in the GarlezaAliases
        // constructor.
        builder.m("song_id", false);
        builder.m("aliases", false);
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
        Z3.a_2[] serializers = GarlezaAliases.childSerializers;
        // songId stays 0 and aliases stays null when their elements never arrive; the mask, not
        // these values, tells the constructor what was read.
        int songId = 0;
        int mask = 0;
        boolean reading = true;
        List aliases = null;

        while(reading) {
            int index = input.s(serialDescriptor);
            // -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    // The current aliases value is passed back in, so a repeated index 1 gives v
                    // the list already read.
                    aliases = (List)input.v(serialDescriptor, 1, serializers[1], aliases);
                    // Bit 1 records song_id and bit 2 records aliases. GarlezaAliases requires both,
                    // so mask must reach 3.
                    mask |= 2;
                } else {
                    songId = input.u(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.A(serialDescriptor);
        // With only song_id present, mask is 1 and the constructor rejects it; with both elements
        // present, mask is 3 and the object is built.
        return new GarlezaAliases(mask, songId, aliases);
    }

    @Override
    public final void c(f4.D_2 encoder, Object value) {
        GarlezaAliases aliases = (GarlezaAliases)value;
        Intrinsics.checkNotNullParameter(aliases, "value");
        SerialDescriptor serialDescriptor = descriptor;
        f4.D_2 output = encoder.a(serialDescriptor);
        // Both elements are written every time, song_id then aliases, and output.v ends the write.
        output.m(0, aliases.songId, serialDescriptor);
        output.q(serialDescriptor, 1, GarlezaAliases.childSerializers[1], aliases.aliases);
        output.v(serialDescriptor);
    }

    @Override
    public final Z3.a_2[] d() {
        // Element serializers in index order: J_2.a for song_id, and for aliases the list
        // serializer from slot 1 of childSerializers, which the decoder also uses.
        Z3.a_2 aliasesSerializer = GarlezaAliases.childSerializers[1];
        return new Z3.a_2[]{J_2.a, aliasesSerializer};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
