/*
 * Wraps one list of scores handled by LxnsBelvetoScoreSerializer and gives it value-based equals,
 * hashCode and toString. It is built either from decoded data with a seen bitmask or directly from
 * a list.
 */
package app.prober;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LxnsBelvetoRequestBody {
    public static final LxnsBelvetoRequestBodyCompanion Companion = new LxnsBelvetoRequestBodyCompanion();
    /**
     * Slot 0 matches the scores element index, and LxnsBelvetoRequestBodySerializer reads it from
     * here in b, c and d.
     */
    public static final Z3.a_2[] typeSerializers = {new d4.c_2(LxnsBelvetoScoreSerializer.INSTANCE, 0)};
    public final List scores;

    public LxnsBelvetoRequestBody(int seen, List scores) {
        // "scores" is required
        if (1 != (seen & 1)) {
            d4.a0_2.l(seen, 1, LxnsBelvetoRequestBodySerializer.INSTANCE.e());
            throw null;
        }
        this.scores = scores;
    }

    /**
     * Skips the seen check and stores the list reference as given, so later changes to that list
     * show in this body.
     */
    public LxnsBelvetoRequestBody(ArrayList scores) {
        this.scores = scores;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LxnsBelvetoRequestBody)) {
            return false;
        }
        LxnsBelvetoRequestBody that = (LxnsBelvetoRequestBody) other;
        if (!Intrinsics.areEqual(this.scores, that.scores)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.scores.hashCode();
    }

    @Override
    public String toString() {
        return "LxnsBelvetoRequestBody(scores=" + this.scores + ")";
    }
}
