/*
 * Value type for one song entry: id, title, artist, genre, bpm, version, a list of SongDifficulty
 * and an optional disabled flag. SongInfoSerializer builds it with a mask of the elements it read;
 * the constructor requires the first seven and defaults disabled to false. equals checks all eight
 * fields in declaration order, and hashCode combines them in the same order.
 */
package garleza.data;

import B.k0_2;

import d4.a0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SongInfo {
    public static final SongInfoCompanion Companion = new SongInfoCompanion();
    /**
     * Only slot 6 is set, with the list serializer over SongDifficultySerializer.INSTANCE for
     * difficulties. The decoder reads the other seven elements directly, so their slots are null.
     */
    public static final Z3.a_2[] childSerializers = new Z3.a_2[]{null, null, null, null, null, null, new d4.c_2(SongDifficultySerializer.INSTANCE, 0), null};
    public final int id;
    public final String title;
    public final String artist;
    public final String genre;
    public final int bpm;
    public final int version;
    public final List<SongDifficulty> difficulties;
    public final boolean disabled;

    public SongInfo(int mask, int id, String title, String artist, String genre, int bpm, int version, List difficulties, boolean disabled) {
        // 127 covers bits 1 to 64, the elements id through difficulties. A song with no
        // difficulties element has mask 63, so a0_2.l receives it with 127 and the descriptor, and
        // throw null follows.
        if (127 != (mask & 127)) {
            a0_2.l(mask, 127, SongInfoSerializer.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.title = title;
            this.artist = artist;
            this.genre = genre;
            this.bpm = bpm;
            this.version = version;
            this.difficulties = difficulties;
            // Bit 128 marks disabled as read; mask 127 yields disabled false, while mask 255 keeps
            // the decoded flag.
            if ((mask & 128) == 0) {
                this.disabled = false;
            } else {
                this.disabled = disabled;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SongInfo)) {
            return false;
        } else {
            SongInfo that = (SongInfo)other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artist, that.artist)) {
                return false;
            } else if (!Intrinsics.areEqual(this.genre, that.genre)) {
                return false;
            } else if (this.bpm != that.bpm) {
                return false;
            } else if (this.version != that.version) {
                return false;
            } else if (!Intrinsics.areEqual(this.difficulties, that.difficulties)) {
                return false;
            } else {
                return this.disabled == that.disabled;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field's hash into the running hash with multiplier 31
        int hash = k0_2.c(k0_2.c(k0_2.c(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.artist), 31, this.genre);
        int withNumbers = o.i_2.a(this.bpm, hash, 31);
        withNumbers = o.i_2.a(this.version, withNumbers, 31);
        // The difficulties hash is added to the running value before the last multiply by 31, and
        // the disabled hash is added after it.
        return ((this.difficulties.hashCode() + withNumbers) * 31 + Boolean.hashCode(this.disabled));
    }

    @Override
    public final String toString() {
        return "SongInfo(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", genre=" + this.genre + ", bpm=" + this.bpm + ", version=" + this.version + ", difficulties=" + this.difficulties + ", disabled=" + this.disabled + ")";
    }
}
