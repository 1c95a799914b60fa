/*
 * Holds the downloaded alias list. The serializer builds it through the mask constructor, where
 * bit 0 marks the aliases element as present.
 */
package garleza.data;

import java.util.List;
import kotlinx.serialization.Serializable;

/**
 * The downloaded garleza alias list: {"aliases": [GarlezaAliases ...]}.
 */
@Serializable
public final class SongsAliases {
    public static final SongsAliasesCompanion Companion = new SongsAliasesCompanion();
    /**
     * A single child serializer for the one element, wrapping GarlezaAliasesSerializer.INSTANCE.
     */
    public static final Z3.a_2[] childSerializers = new Z3.a_2[]{new d4.c_2(GarlezaAliasesSerializer.INSTANCE, 0)};
    public final List aliases;

    public SongsAliases(int mask, List aliases) {
        // aliases is required: a mask without bit 0, such as 0, never reaches the assignment.
        if ((mask & 1) != 1) {
            d4.a0_2.l(mask, 1, SongsAliasesSerializer.INSTANCE.e());
            throw null;
        }
        this.aliases = aliases;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SongsAliases that && aliases.equals(that.aliases);
    }

    @Override
    public int hashCode() {
        return aliases.hashCode();
    }

    @Override
    public String toString() {
        return "SongsAliases(aliases=" + aliases + ")";
    }
}
