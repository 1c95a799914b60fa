/*
 * Holds one song id with its alias list as SongAliasSerializer reads it; LoadBelvetoScoresTask
 * turns these entries into the song-id-to-aliases map.
 */
package belveto.data;

import java.util.List;
import kotlinx.serialization.Serializable;

/**
 * One entry of the downloaded belveto alias list: {"song_id": 8, "aliases": ["..."]}. Both are
 * required.
 */
@Serializable
public final class SongAlias {
    public static final Z3.a_2[] serializers = new Z3.a_2[]{null, new d4.c_2(d4.n0_2.a, 0)};
    public final int songId;
    public final List aliases;

    /**
     * seen1 carries one bit per decoded element (1 for song_id, 2 for aliases); unless both are
     * set, construction does not complete, since the throw null raises a NullPointerException if
     * d4.a0_2.l returns.
     */
    public SongAlias(int seen1, int songId, List aliases) {
        if((seen1 & 3) != 3) {
            d4.a0_2.l(seen1, 3, SongAliasSerializer.instance.e());
            throw null;
        }
        this.songId = songId;
        this.aliases = aliases;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SongAlias that && songId == that.songId && aliases.equals(that.aliases);
    }

    @Override
    public int hashCode() {
        return aliases.hashCode() + Integer.hashCode(songId) * 31;
    }

    @Override
    public String toString() {
        return "SongAlias(songId=" + songId + ", aliases=" + aliases + ")";
    }
}
