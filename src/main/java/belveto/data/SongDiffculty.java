/*
 * Immutable record of one chart of a song: its category, difficulty index, level as text and as a
 * float, note designer, version and notes. SongDiffcultySerializer builds it through the seen-mask
 * constructor, which rejects any object missing a field. The static serializers array supplies the
 * category serializer at index 0 for both directions. equals, hashCode and toString cover all
 * seven fields.
 */
package belveto.data;

import B.k0_2;

import d4.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SongDiffculty {
    public final SongCategory type;
    public final int difficulty;
    public final String level;
    public final float levelValue;
    public final String noteDesigner;
    public final int version;
    public final SongNotes notes;
    /**
     * Indexed like the descriptor, but only slot 0 (type) is filled; the others are null because
     * the serializer handles the primitives and SongNotes directly.
     */
    public static final Z3.a_2[] serializers;
    public static final SongDiffcultyCompanion Companion;

    static {
        Companion = new SongDiffcultyCompanion();
        serializers = new Z3.a_2[]{SongCategory.Companion.serializer(), null, null, null, null, null, null};
    }

    /**
     * seen1 is a bitmask of decoded elements, bit i for descriptor index i, so 127 (0b1111111)
     * means all seven were present.
     */
    public SongDiffculty(int seen1,
                         SongCategory type,
                         int difficulty,
                         String level,
                         float levelValue,
                         String noteDesigner,
                         int version,
                         SongNotes notes) {
        super();
        // all seven fields are required
        if(((seen1 & 127) == 127)) {
            this.type = type;
            this.difficulty = difficulty;
            this.level = level;
            this.levelValue = levelValue;
            this.noteDesigner = noteDesigner;
            this.version = version;
            this.notes = notes;
            return;
        }
        // Reports the absent bits against the descriptor; e.g. seen1 = 95 (0b1011111) lacks bit 5,
        // the version, and is passed here with the required mask 127.
        a0_2.l(seen1, 127, SongDiffcultySerializer.instance.e());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SongDiffculty)) {
            return false;
        }
        if(this.type != ((SongDiffculty)other).type) {
            return false;
        }
        if(this.difficulty != ((SongDiffculty)other).difficulty) {
            return false;
        }
        if(!Intrinsics.areEqual(this.level, ((SongDiffculty)other).level)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if(Float.compare(this.levelValue, ((SongDiffculty)other).levelValue) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.noteDesigner, ((SongDiffculty)other).noteDesigner)) {
            return false;
        }
        if(this.version != ((SongDiffculty)other).version) {
            return false;
        }
        if(!Intrinsics.areEqual(this.notes, ((SongDiffculty)other).notes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from type's hash times 0x1F (31), threads the remaining fields through the
        // helpers in declaration order and adds notes' hash last.
        return this.notes.hashCode() + o.i_2.a(this.version, k0_2.c(k0_2.b(this.levelValue, k0_2.c(o.i_2.a(this.difficulty, this.type.hashCode() * 0x1F, 0x1F), 0x1F, this.level), 0x1F), 0x1F, this.noteDesigner), 0x1F);
    }

    @Override
    public String toString() {
        return "SongDiffculty(type=" + this.type + ", difficulty=" + this.difficulty + ", level=" + this.level + ", levelValue=" + this.levelValue + ", noteDesigner=" + this.noteDesigner + ", version=" + this.version + ", notes=" + this.notes + ")";
    }
}
