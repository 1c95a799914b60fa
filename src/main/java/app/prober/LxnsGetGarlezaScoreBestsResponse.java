package app.prober;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Response whose data is a single LxnsGarlezaBests rather than a list. equals and hashCode look only
 * at data, so success, code and message never affect equality.
 */
@Serializable
public final class LxnsGetGarlezaScoreBestsResponse extends LxnsBaseResponse {
    public static final LxnsGetGarlezaScoreBestsResponseCompanion Companion = new LxnsGetGarlezaScoreBestsResponseCompanion();
    public final LxnsGarlezaBests data;

    public LxnsGetGarlezaScoreBestsResponse(int seen, boolean success, int code, String message, LxnsGarlezaBests data) {
        // "data" (bit 3) is the only required field
        if (8 != (seen & 8)) {
            d4.a0_2.l(seen, 8, LxnsGetGarlezaScoreBestsResponseSerializer.INSTANCE.e());
            // throw null raises a NullPointerException if the call above returns, so a response
            // without data is never built.
            throw null;
        }
        super(seen, code, message, success);
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LxnsGetGarlezaScoreBestsResponse)) {
            return false;
        }
        LxnsGetGarlezaScoreBestsResponse that = (LxnsGetGarlezaScoreBestsResponse) other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "LxnsGetGarlezaScoreBestsResponse(data=" + this.data + ")";
    }
}
