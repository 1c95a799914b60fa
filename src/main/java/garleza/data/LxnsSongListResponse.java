/*
 * Value type wrapping a songs list whose entries are read by SongInfoSerializer.
 * LxnsSongListResponseSerializer builds it with a mask of the elements it read, and equality and
 * hashing follow the list.
 */
package garleza.data;

import d4.a0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LxnsSongListResponse {
    public static final LxnsSongListResponseCompanion Companion = new LxnsSongListResponseCompanion();
    /**
     * The only slot, index 0, holds the list serializer for songs; the decoder, the encoder and d
     * all use it.
     */
    public static final Z3.a_2[] childSerializers = new Z3.a_2[]{new d4.c_2(SongInfoSerializer.INSTANCE, 0)};
    public final List songs;

    public LxnsSongListResponse(int mask, List songs) {
        // Bit 1 must be set. An input with no songs element leaves mask 0, so a0_2.l receives the
        // mask, the required 1 and the descriptor, and throw null follows.
        if (1 != (mask & 1)) {
            a0_2.l(mask, 1, LxnsSongListResponseSerializer.INSTANCE.e());
            throw null;
        } else {
            this.songs = songs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LxnsSongListResponse)) {
            return false;
        } else {
            LxnsSongListResponse that = (LxnsSongListResponse)other;
            return Intrinsics.areEqual(this.songs, that.songs);
        }
    }

    @Override
    public final int hashCode() {
        return this.songs.hashCode();
    }

    @Override
    public final String toString() {
        return "LxnsSongListResponse(songs=" + this.songs + ")";
    }
}
