/*
 * Immutable record of one song's identity and metadata together with its charts grouped in
 * SongDifficulties and a disabled flag. SongInfoSerializer builds it through the seen-mask
 * constructor, where the first seven fields are mandatory and disabled is optional. equals,
 * hashCode and toString cover all eight fields.
 */
package belveto.data;

import B.k0_2;

import d4.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SongInfo {
    public final int id;
    public final String title;
    public final String artist;
    public final String genre;
    public final int bpm;
    public final int version;
    public final SongDifficulties difficulties;
    public final boolean disabled;
    public static final SongInfoCompanion Companion;

    static {
        Companion = new SongInfoCompanion();
    }

    /**
     * seen1 bit i marks descriptor element i as decoded: bits 0 to 6 (0x7F) are the required
     * fields and bit 7 (0x80) is disabled.
     */
    public SongInfo(int seen1,
                    int id,
                    String title,
                    String artist,
                    String genre,
                    int bpm,
                    int version,
                    SongDifficulties difficulties,
                    boolean disabled) {
        super();
        // the first seven fields are required, "disabled" defaults to false
        if(((seen1 & 0x7F) == 0x7F)) {
            this.id = id;
            this.title = title;
            this.artist = artist;
            this.genre = genre;
            this.bpm = bpm;
            this.version = version;
            this.difficulties = difficulties;
            // Bit 7 clear means the key was absent and the disabled argument is ignored; e.g.
            // seen1 = 0x7F gives false, while 0xFF keeps the decoded value.
            if((seen1 & 0x80) == 0) {
                this.disabled = false;
            }
            else {
                this.disabled = disabled;
            }
            return;
        }
        // Reached when any of bits 0 to 6 is clear, e.g. seen1 = 0xBF lacks bit 6 (difficulties);
        // bit 7 plays no part in this check.
        a0_2.l(seen1, 0x7F, SongInfoSerializer.instance.e());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SongInfo)) {
            return false;
        }
        if(this.id != ((SongInfo)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((SongInfo)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.artist, ((SongInfo)other).artist)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.genre, ((SongInfo)other).genre)) {
            return false;
        }
        if(this.bpm != ((SongInfo)other).bpm) {
            return false;
        }
        if(this.version != ((SongInfo)other).version) {
            return false;
        }
        if(!Intrinsics.areEqual(this.difficulties, ((SongInfo)other).difficulties)) {
            return false;
        }
        if(this.disabled != ((SongInfo)other).disabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 0x1F (31), threads title through version via the helpers,
        // adds difficulties' hash, multiplies by 0x1F and adds disabled's hash last.
        return Boolean.hashCode(this.disabled) + (this.difficulties.hashCode() + o.i_2.a(this.version, o.i_2.a(this.bpm, k0_2.c(k0_2.c(k0_2.c(Integer.hashCode(this.id) * 0x1F, 0x1F, this.title), 0x1F, this.artist), 0x1F, this.genre), 0x1F), 0x1F)) * 0x1F;
    }

    @Override
    public String toString() {
        return "SongInfo(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", genre=" + this.genre + ", bpm=" + this.bpm + ", version=" + this.version + ", difficulties=" + this.difficulties + ", disabled=" + this.disabled + ")";
    }
}
