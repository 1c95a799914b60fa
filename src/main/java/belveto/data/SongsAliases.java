/*
 * Immutable wrapper around the required list of song aliases, decoded by SongDataLoader; list
 * elements go through SongAliasSerializer via the list serializer in serializers[0].
 */
package belveto.data;

import d4.a0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SongsAliases {
    public final List aliases;
    public static final Z3.a_2[] serializers;
    public static final SongsAliasesCompanion Companion;

    static {
        // A single slot for the aliases element, wrapping SongAliasSerializer so each list entry
        // decodes through it.
        serializers = new Z3.a_2[]{new d4.c_2(SongAliasSerializer.instance, 0)};
        Companion = new SongsAliasesCompanion();
    }

    public SongsAliases(int seen1, List aliases) {
        super();
        // Bit 0 is aliases; seen1 = 0 (key absent) goes to the error report instead of building an
        // object.
        if(((seen1 & 1) == 1)) {
            this.aliases = aliases;
            return;
        }
        a0_2.l(seen1, 1, SongsAliasesSerializer.instance.e());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SongsAliases)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.aliases, ((SongsAliases)other).aliases)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.aliases.hashCode();
    }

    @Override
    public String toString() {
        return "SongsAliases(aliases=" + this.aliases + ")";
    }
}
