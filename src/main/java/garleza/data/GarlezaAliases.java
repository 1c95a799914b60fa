/*
 * Value type for one song's aliases, holding songId and an aliases list. GarlezaAliasesSerializer
 * builds it with a mask of the elements it read, and equality and hashing cover both fields.
 */
package garleza.data;

import d4.a0_2;
import d4.n0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GarlezaAliases {
    public static final GarlezaAliasesCompanion Companion = new GarlezaAliasesCompanion();
    public static final Z3.a_2[] childSerializers = new Z3.a_2[]{null, new d4.c_2(n0_2.a, 0)};
    public final int songId;
    public final List aliases;

    /**
     * Bits 1 and 2 of mask must both be set. With mask 1, for example, 1 & 3 is 1, so a0_2.l
     * receives the mask, the required 3 and the descriptor, and throw null follows.
     */
    public GarlezaAliases(int mask, int songId, List aliases) {
        if (3 != (mask & 3)) {
            a0_2.l(mask, 3, GarlezaAliasesSerializer.INSTANCE.e());
            throw null;
        } else {
            this.songId = songId;
            this.aliases = aliases;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GarlezaAliases)) {
            return false;
        } else {
            GarlezaAliases that = (GarlezaAliases)other;
            if (this.songId != that.songId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.aliases, that.aliases);
            }
        }
    }

    @Override
    public final int hashCode() {
        // For songId 2 this gives aliases.hashCode() + 62, so objects that are equal under equals
        // get the same hash.
        return this.aliases.hashCode() + Integer.hashCode(this.songId) * 31;
    }

    @Override
    public final String toString() {
        return "Aliases(songId=" + this.songId + ", aliases=" + this.aliases + ")";
    }
}
