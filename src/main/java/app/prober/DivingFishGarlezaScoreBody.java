/*
 * Holds one score entry of ten values: the ints cid, levelIndex, mid and score, the floats ds and
 * ra, and the strings fc, level, levelLabel and title. DivingFishGarlezaScoreBodySerializer builds
 * it from a seen bitmask, and the constructor accepts it only when all ten bits are set. equals,
 * hashCode and toString each cover every field.
 */
package app.prober;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DivingFishGarlezaScoreBody {
    public static final DivingFishGarlezaScoreBodyCompanion Companion = new DivingFishGarlezaScoreBodyCompanion();
    public final int cid;
    public final float ds;
    public final String fc;
    public final String level;
    public final int levelIndex;
    public final String levelLabel;
    public final int mid;
    public final float ra;
    public final int score;
    public final String title;

    public DivingFishGarlezaScoreBody(int seen, int cid, float ds, String fc, String level, int levelIndex, String levelLabel, int mid, float ra, int score, String title) {
        // all ten fields are required
        if (1023 != (seen & 1023)) {
            // Bit i stands for field i in the serializer's element order, from cid at bit 0 to
            // title at bit 9, so 1023 means all ten. Example: title absent gives seen 511, and 511
            // & 1023 = 511, so construction stops.
            d4.a0_2.l(seen, 1023, DivingFishGarlezaScoreBodySerializer.INSTANCE.e());
            throw null;
        }
        this.cid = cid;
        this.ds = ds;
        this.fc = fc;
        this.level = level;
        this.levelIndex = levelIndex;
        this.levelLabel = levelLabel;
        this.mid = mid;
        this.ra = ra;
        this.score = score;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DivingFishGarlezaScoreBody)) {
            return false;
        }
        DivingFishGarlezaScoreBody that = (DivingFishGarlezaScoreBody) other;
        if (this.cid != that.cid) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. ra
        // is compared the same way below.
        if (Float.compare(this.ds, that.ds) != 0) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null strings count as equal here and in the
        // other string checks.
        if (!Intrinsics.areEqual(this.fc, that.fc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, that.level)) {
            return false;
        }
        if (this.levelIndex != that.levelIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelLabel, that.levelLabel)) {
            return false;
        }
        if (this.mid != that.mid) {
            return false;
        }
        if (Float.compare(this.ra, that.ra) != 0) {
            return false;
        }
        if (this.score != that.score) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the chain with cid's hash times 31. The nested helpers then take ds, fc, level,
        // levelIndex, levelLabel, mid, ra and score in that order, each with 31, and title's hash
        // is added last, so every field that equals compares feeds the result.
        int hashCode = Integer.hashCode(this.cid) * 31;
        return this.title.hashCode() + o.i_2.a(this.score, B.k0_2.b(this.ra, o.i_2.a(this.mid, B.k0_2.c(o.i_2.a(this.levelIndex, B.k0_2.c(B.k0_2.c(B.k0_2.b(this.ds, hashCode, 31), 31, this.fc), 31, this.level), 31), 31, this.levelLabel), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DivingFishGarlezaScoreBody(cid=");
        sb.append(this.cid);
        sb.append(", ds=");
        sb.append(this.ds);
        sb.append(", fc=");
        sb.append(this.fc);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", levelIndex=");
        sb.append(this.levelIndex);
        sb.append(", levelLabel=");
        sb.append(this.levelLabel);
        sb.append(", mid=");
        sb.append(this.mid);
        sb.append(", ra=");
        sb.append(this.ra);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", title=");
        return B.k0_2.m(sb, this.title, ")");
    }
}
