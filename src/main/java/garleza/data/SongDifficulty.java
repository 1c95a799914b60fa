/*
 * Value type for one chart difficulty, with five required fields and two optional ones, kanji and
 * star. SongDifficultySerializer passes a mask of the elements it read; the constructor demands
 * the first five bits and fills in defaults for the other two. equals compares all seven fields,
 * and hashCode folds them in the same order.
 */
package garleza.data;

import B.k0_2;

import d4.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SongDifficulty {
    public static final SongDifficultyCompanion Companion = new SongDifficultyCompanion();
    public final int difficulty;
    public final String level;
    public final float levelValue;
    public final String noteDesigner;
    public final int version;
    public final String kanji;
    public final int star;

    public SongDifficulty(int mask, int difficulty, String level, float levelValue, String noteDesigner, int version, String kanji, int star) {
        // 31 covers bits 1 to 16, the elements difficulty through version. If difficulty is
        // missing the mask is 30, and 30 & 31 is 30, so a0_2.l receives it with the descriptor and
        // throw null follows.
        if (31 != (mask & 31)) {
            a0_2.l(mask, 31, SongDifficultySerializer.INSTANCE.e());
            throw null;
        } else {
            this.difficulty = difficulty;
            this.level = level;
            this.levelValue = levelValue;
            this.noteDesigner = noteDesigner;
            this.version = version;
            // Bit 32 marks kanji as read; without it kanji becomes the empty string, the same
            // default the encoder leaves out. So mask 31 yields kanji "" and star 0.
            if ((mask & 32) == 0) {
                this.kanji = "";
            } else {
                this.kanji = kanji;
            }

            // Bit 64 marks star as read; with mask 95 (31 + 64) the decoded star is kept while
            // kanji stays "".
            if ((mask & 64) == 0) {
                this.star = 0;
            } else {
                this.star = star;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SongDifficulty)) {
            return false;
        } else {
            SongDifficulty that = (SongDifficulty)other;
            if (this.difficulty != that.difficulty) {
                return false;
            } else if (!Intrinsics.areEqual(this.level, that.level)) {
                return false;
            } else if (Float.compare(this.levelValue, that.levelValue) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.noteDesigner, that.noteDesigner)) {
                return false;
            } else if (this.version != that.version) {
                return false;
            } else if (!Intrinsics.areEqual(this.kanji, that.kanji)) {
                return false;
            } else {
                return this.star == that.star;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field's hash into the running hash with multiplier 31
        int hash = k0_2.c(Integer.hashCode(this.difficulty) * 31, 31, this.level);
        hash = k0_2.c(k0_2.b(this.levelValue, hash, 31), 31, this.noteDesigner);
        int withKanji = k0_2.c(o.i_2.a(this.version, hash, 31), 31, this.kanji);
        // The hash of star is added last, with no further multiplier here.
        return Integer.hashCode(this.star) + withKanji;
    }

    @Override
    public final String toString() {
        return "SongDifficulty(difficulty=" + this.difficulty + ", level=" + this.level + ", levelValue=" + this.levelValue + ", noteDesigner=" + this.noteDesigner + ", version=" + this.version + ", kanji=" + this.kanji + ", star=" + this.star + ")";
    }
}
