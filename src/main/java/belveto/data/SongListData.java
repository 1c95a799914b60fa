/*
 * Wraps the list of songs, each decoded with SongInfoSerializer, as SongListDataSerializer reads
 * it; equality and hashing depend on that list alone.
 */
package belveto.data;

import java.util.List;
import kotlinx.serialization.Serializable;

/**
 * The downloaded belveto song list: {"songs": [...]}. Other keys of the file are not read.
 */
@Serializable
public final class SongListData {
    public static final SongListDataCompanion Companion = new SongListDataCompanion();
    public static final Z3.a_2[] serializers = new Z3.a_2[]{new d4.c_2(SongInfoSerializer.instance, 0)};
    public final List songs;

    /**
     * Bit 1 of seen1 marks that "songs" was read; without it construction does not complete,
     * because the throw null raises a NullPointerException if d4.a0_2.l returns.
     */
    public SongListData(int seen1, List songs) {
        if((seen1 & 1) != 1) {
            d4.a0_2.l(seen1, 1, SongListDataSerializer.instance.e());
            throw null;
        }
        this.songs = songs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SongListData that && songs.equals(that.songs);
    }

    @Override
    public int hashCode() {
        return songs.hashCode();
    }

    @Override
    public String toString() {
        return "SongListData(songs=" + songs + ")";
    }
}
