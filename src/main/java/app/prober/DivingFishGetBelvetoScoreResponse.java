package app.prober;

import java.util.List;
import kotlinx.serialization.Serializable;

/**
 * A player's belveto records as DivingFish sends them; of the answer ("nickname", "rating",
 * "username", "plate", "additional_rating", "records") the app reads "records", which is required.
 */
@Serializable
public final class DivingFishGetBelvetoScoreResponse {
    public static final DivingFishGetBelvetoScoreResponseCompanion Companion = new DivingFishGetBelvetoScoreResponseCompanion();
    public static final Z3.a_2 recordsSerializer = new d4.c_2(DivingFishBelvetoScoreBodySerializer.INSTANCE, 0);
    public final List records;

    public DivingFishGetBelvetoScoreResponse(int seen, List records) {
        if ((seen & 1) != 1) {
            d4.a0_2.l(seen, 1, DivingFishGetBelvetoScoreResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.records = records;
    }
}
