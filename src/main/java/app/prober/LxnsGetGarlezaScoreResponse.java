/*
 * Response whose data is a list handled by LxnsGarlezaScoreSerializer. success, code and message
 * are optional and go to LxnsBaseResponse; data is required. equals and hashCode compare only
 * data, so responses differing just in success, code or message are equal.
 */
package app.prober;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LxnsGetGarlezaScoreResponse extends LxnsBaseResponse {
    public static final LxnsGetGarlezaScoreResponseCompanion Companion = new LxnsGetGarlezaScoreResponseCompanion();
    /**
     * Slots follow element indices. The first three are null because success, code and message
     * never go through this array; slot 3 holds the list serializer for data.
     */
    public static final Z3.a_2[] typeSerializers = {null, null, null, new d4.c_2(LxnsGarlezaScoreSerializer.INSTANCE, 0)};
    public final List data;

    public LxnsGetGarlezaScoreResponse(int seen, boolean success, int code, String message, List data) {
        // "data" (bit 3) is the only required field
        if (8 != (seen & 8)) {
            // Example: seen 7 lacks bit 8, since 7 & 8 = 0, so construction stops; seen 8 or 15
            // passes.
            d4.a0_2.l(seen, 8, LxnsGetGarlezaScoreResponseSerializer.INSTANCE.e());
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
        if (!(other instanceof LxnsGetGarlezaScoreResponse)) {
            return false;
        }
        LxnsGetGarlezaScoreResponse that = (LxnsGetGarlezaScoreResponse) other;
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
        return "LxnsGetGarlezaScoreResponse(data=" + this.data + ")";
    }
}
