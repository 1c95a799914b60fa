/*
 * Holds the six note counts of a chart as SongNotesSerializer decodes them, with equality and
 * hashing over all six values; breakCount carries the "break" element because break is a Java
 * keyword.
 */
package belveto.data;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * Note counts of one chart, as in the song list's "notes" object. All six counts are required.
 */
@Serializable
public final class SongNotes {
    public final int total;
    public final int tap;
    public final int hold;
    public final int slide;
    public final int touch;
    /** The count written under "break". */
    public final int breakCount;

    /**
     * seen1 has bit n set for element n (total = 1 up to break = 32), and all six together give
     * 63; anything less stops construction through throw null. Example: a chart with no "touch"
     * gives 63 - 16 = 47.
     */
    public SongNotes(int seen1, int total, int tap, int hold, int slide, int touch, int breakCount) {
        if((seen1 & 63) != 63) {
            d4.a0_2.l(seen1, 63, SongNotesSerializer.instance.e());
            throw null;
        }
        this.total = total;
        this.tap = tap;
        this.hold = hold;
        this.slide = slide;
        this.touch = touch;
        this.breakCount = breakCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SongNotes that && total == that.total && tap == that.tap && hold == that.hold
                && slide == that.slide && touch == that.touch && breakCount == that.breakCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(total, tap, hold, slide, touch, breakCount);
    }

    @Override
    public String toString() {
        return "SongNotes(total=" + total + ", tap=" + tap + ", hold=" + hold + ", slide=" + slide + ", touch=" + touch + ", break=" + breakCount + ")";
    }
}
