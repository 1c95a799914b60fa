/*
 * Response whose data is a list handled by LxnsBelvetoScoreSerializer. success, code and message
 * are optional and are passed to LxnsBaseResponse; only data is required. equals and hashCode look
 * only at data, so responses that differ just in success, code or message are equal.
 */
package app.prober;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LxnsGetBelvetoScoreResponse extends LxnsBaseResponse {
    public static final LxnsGetBelvetoScoreResponseCompanion Companion = new LxnsGetBelvetoScoreResponseCompanion();
    /**
     * Indexed by element position. Slots 0 to 2 are null because success, code and message are
     * never read through this array; slot 3 serves data.
     */
    public static final Z3.a_2[] typeSerializers = {null, null, null, new d4.c_2(LxnsBelvetoScoreSerializer.INSTANCE, 0)};
    public final List data;

    public LxnsGetBelvetoScoreResponse(int seen, boolean success, int code, String message, List data) {
        // "data" (bit 3) is the only required field
        if (8 != (seen & 8)) {
            // Example: seen 7 (success, code and message, but no data) gives 7 & 8 = 0, so
            // construction stops; seen 8 alone passes.
            d4.a0_2.l(seen, 8, LxnsGetBelvetoScoreResponseSerializer.INSTANCE.e());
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
        if (!(other instanceof LxnsGetBelvetoScoreResponse)) {
            return false;
        }
        LxnsGetBelvetoScoreResponse that = (LxnsGetBelvetoScoreResponse) other;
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
        return "LxnsGetBelvetoScoreResponse(data=" + this.data + ")";
    }
}
