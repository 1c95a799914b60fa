/*
 * Holds a decoded garleza records answer and gives it value equality, hashing and a readable
 * string over all four fields.
 */
package app.prober;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A player's garleza records as DivingFish sends them: "nickname", "rating", "username" and
 * "records" (best and r10 lists), all required.
 */
@Serializable
public final class DivingFishGetGarlezaScoreResponse {
    public static final DivingFishGetGarlezaScoreResponseCompanion Companion = new DivingFishGetGarlezaScoreResponseCompanion();
    public final String nickname;
    public final float rating;
    public final String username;
    public final DivingFishGarlezaRecordsBody records;

    public DivingFishGetGarlezaScoreResponse(int seen, String nickname, float rating, String username, DivingFishGarlezaRecordsBody records) {
        // Four required elements give bits 0 to 3, so seen must have 15 (0b1111) in its low bits.
        // With any one element absent, the masked value is at most 14 and construction fails.
        if ((seen & 15) != 15) {
            d4.a0_2.l(seen, 15, DivingFishGetGarlezaScoreResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.nickname = nickname;
        this.rating = rating;
        this.username = username;
        this.records = records;
    }

    @Override
    public boolean equals(Object other) {
        // rating is compared with Float.compare, so two NaN ratings count as equal and 0.0 differs
        // from -0.0.
        return other instanceof DivingFishGetGarlezaScoreResponse that && nickname.equals(that.nickname)
                && Float.compare(rating, that.rating) == 0 && username.equals(that.username) && records.equals(that.records);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes rating as a Float, whose hash follows the same rules as
        // Float.compare, which keeps hashCode in line with equals.
        return Objects.hash(nickname, rating, username, records);
    }

    @Override
    public String toString() {
        return "DivingFishGetGarlezaScoreResponse(nickname=" + nickname + ", rating=" + rating + ", username=" + username + ", records=" + records + ")";
    }
}
