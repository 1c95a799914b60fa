/*
 * Holds the two score lists, best and r10, that DivingFishGarlezaRecordsBodySerializer reads and
 * writes, and gives them value-based equals, hashCode and toString.
 */
package app.prober;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DivingFishGarlezaRecordsBody {
    public static final DivingFishGarlezaRecordsBodyCompanion Companion = new DivingFishGarlezaRecordsBodyCompanion();
    /**
     * Each slot matches a descriptor index, and each wraps the score-body serializer in a d4.c_2.
     * The serializer reads this array by position, so slot 0 must stay best and slot 1 r10.
     */
    public static final Z3.a_2[] typeSerializers = {new d4.c_2(DivingFishGarlezaScoreBodySerializer.INSTANCE, 0), new d4.c_2(DivingFishGarlezaScoreBodySerializer.INSTANCE, 0)};
    public final List best;
    public final List r10;

    public DivingFishGarlezaRecordsBody(int seen, List best, List r10) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Mask 3 covers bits 0 and 1. Example: only best was read, so seen is 1, and 1 & 3 = 1
            // ≠ 3, which means construction stops before either field is set.
            d4.a0_2.l(seen, 3, DivingFishGarlezaRecordsBodySerializer.INSTANCE.e());
            throw null;
        }
        this.best = best;
        this.r10 = r10;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DivingFishGarlezaRecordsBody)) {
            return false;
        }
        DivingFishGarlezaRecordsBody that = (DivingFishGarlezaRecordsBody) other;
        if (!Intrinsics.areEqual(this.best, that.best)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.r10, that.r10)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: best hashing to 2 and r10 to 5 gives 5 + 2 * 31 = 67. Both lists feed in, as in
        // equals.
        return this.r10.hashCode() + (this.best.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DivingFishGarlezaRecordsBody(best=" + this.best + ", r10=" + this.r10 + ")";
    }
}
