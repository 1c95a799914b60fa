/*
 * Reads and writes SongsAliases as a one-element structure with the required key aliases. Decoding
 * reads the list through SongsAliases.serializers[0], sets bit 0 of a seen mask and leaves the
 * presence check to the SongsAliases constructor. Encoding writes the list with the same
 * serializer.
 */
package belveto.data;

import d4.a0_2;
import d4.c0_2;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SongsAliasesSerializer implements d4.C_2 {
    public static final SongsAliasesSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance precedes the descriptor, which is built with a reference to it.
        SongsAliasesSerializer serializer = new SongsAliasesSerializer();
        instance = serializer;
        c0_2 serialDesc = new c0_2("io.github.cyvadex.maiproberplus.core.data.belveto.BelvetoData.SongsAliases", serializer, 1);
        // false marks the single key as required, and the string is the JSON key.
        serialDesc.m("aliases", false);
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
        Z3.a_2[] childSerializers = SongsAliases.serializers;
        boolean reading = true;
        int seen = 0;
        List aliases = null;
        while(reading) {
            // -1 ends the object and an unknown index throws UnknownFieldException. A repeated "aliases" replaces
            // the earlier list.
            int index = input.s(descriptor2);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    aliases = (List)input.v(
                        descriptor2,
                        0,
                        childSerializers[0],
                        aliases);
                    seen |= 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.A(descriptor2);
        // An object without aliases, e.g. {}, leaves seen at 0, and the constructor rejects it.
        return new SongsAliases(seen, aliases);
    }

    @Override
    public final void c(f4.D_2 encoder, Object value) {
        SongsAliases aliasList = (SongsAliases)value;
        SerialDescriptor descriptor2 = descriptor;
        f4.D_2 output = encoder.a(descriptor2);
        output.q(descriptor2, 0, SongsAliases.serializers[0], aliasList.aliases);
        output.v(descriptor2);
    }

    @Override
    public final Z3.a_2[] d() {
        // Returns a fresh one-slot array holding the shared list serializer, so callers cannot
        // change SongsAliases.serializers through it.
        return new Z3.a_2[]{SongsAliases.serializers[0]};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
