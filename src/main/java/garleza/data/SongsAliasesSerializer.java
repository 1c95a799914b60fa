/*
 * Reads and writes SongsAliases as one aliases element. b loops over element indices until -1,
 * keeps the latest aliases list and sets bit 1 of a mask, then passes the mask and list to the
 * SongsAliases constructor. c always writes the list through slot 0 of
 * SongsAliases.childSerializers, and d returns that same serializer.
 */
package garleza.data;

import d4.a0_2;
import d4.c0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SongsAliasesSerializer implements d4.C_2 {
    /**
     * Declared before the static block, which passes INSTANCE to the builder; reversing them would
     * give the builder null.
     */
    public static final SongsAliasesSerializer INSTANCE = new SongsAliasesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 builder = new c0_2("io.github.cyvadex.maiproberplus.core.data.garleza.GarlezaData.SongsAliases", INSTANCE, 1);
        // Marked false, so aliases is a required element of the descriptor.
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
        Z3.a_2[] serializers = SongsAliases.childSerializers;
        // If the element never appears, aliases stays null and mask stays 0, and both are passed
        // on unchanged.
        List aliases = null;
        boolean reading = true;
        int mask = 0;

        while(reading) {
            int index = input.s(serialDescriptor);
            if (index != -1) {
                // Indices other than 0 throw UnknownFieldException, and -1 ends reading.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // Passing aliases back in lets v see the list from an earlier index 0.
                aliases = (List)input.v(serialDescriptor, 0, serializers[0], aliases);
                mask |= 1;
            } else {
                reading = false;
            }
        }

        input.A(serialDescriptor);
        return new SongsAliases(mask, aliases);
    }

    @Override
    public final void c(f4.D_2 encoder, Object value) {
        SongsAliases songsAliases = (SongsAliases)value;
        Intrinsics.checkNotNullParameter(songsAliases, "value");
        SerialDescriptor serialDescriptor = descriptor;
        f4.D_2 output = encoder.a(serialDescriptor);
        // The same slot-0 serializer is used here and in b, so encoded and decoded lists share one
        // format.
        output.q(serialDescriptor, 0, SongsAliases.childSerializers[0], songsAliases.aliases);
        output.v(serialDescriptor);
    }

    @Override
    public final Z3.a_2[] d() {
        Z3.a_2 aliasesSerializer = SongsAliases.childSerializers[0];
        return new Z3.a_2[]{aliasesSerializer};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
