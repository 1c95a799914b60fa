/*
 * Turns a SongAlias into its two elements and back. b reads the elements in whatever order they
 * arrive and builds a bitmask of the ones seen, which it hands to the SongAlias constructor, and
 * that constructor rejects input missing either element. c writes song_id and then aliases, and d
 * lists the element serializers in index order.
 */
package belveto.data;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for SongAlias: "song_id" at index 0 and "aliases" at index 1, both required.
 */
public final class SongAliasSerializer implements d4.C_2 {
    public static final SongAliasSerializer instance = new SongAliasSerializer();
    private static final SerialDescriptor descriptor;

    static {
        d4.c0_2 serialDesc = new d4.c0_2("belveto.data.SongAlias", instance, 2);
        serialDesc.m("song_id", false);
        serialDesc.m("aliases", false);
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
        int songId = 0;
        List aliases = null;
        // The loop ends on index -1, and each other index must be 0 or 1, or UnknownFieldException
        // is raised. Example: input with only song_id leaves seen at 1, so the constructor rejects
        // it.
        for (int index = input.s(descriptor); index != -1; index = input.s(descriptor)) {
            if (index == 0) {
                songId = input.u(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                aliases = (List) input.v(descriptor, 1, SongAlias.serializers[1], aliases);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.A(descriptor);
        return new SongAlias(seen, songId, aliases);
    }

    @Override
    public void c(f4.D_2 encoder, Object value) {
        SongAlias alias = (SongAlias) value;
        f4.D_2 output = encoder.a(descriptor);
        output.m(0, alias.songId, descriptor);
        output.q(descriptor, 1, SongAlias.serializers[1], alias.aliases);
        output.v(descriptor);
    }

    @Override
    public Z3.a_2[] d() {
        // Element 1 uses the same list serializer as b and c, taken from SongAlias.serializers.
        return new Z3.a_2[]{d4.J_2.a, SongAlias.serializers[1]};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }
}
