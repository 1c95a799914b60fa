/*
 * Holds a player's garleza bests and recents as two lists, built by LxnsGarlezaBestsSerializer
 * from a seen mask in which only bit 1, for bests, is required. The list serializers live here in
 * typeSerializers, and the serializer reads and writes both lists through them.
 */
package app.prober;

import java.util.List;
import kotlinx.serialization.Serializable;

/**
 * The garleza best scores of a player as Lxns sends them: "bests" (required) and "recents"
 * (empty when absent), both lists of LxnsGarlezaScore.
 */
@Serializable
public final class LxnsGarlezaBests {
    public static final Z3.a_2[] typeSerializers = {new d4.c_2(LxnsGarlezaScoreSerializer.INSTANCE, 0), new d4.c_2(LxnsGarlezaScoreSerializer.INSTANCE, 0)};
    public final List bests;
    public final List recents;

    public LxnsGarlezaBests(int seen, List bests, List recents) {
        if ((seen & 1) != 1) {
            d4.a0_2.l(seen, 1, LxnsGarlezaBestsSerializer.INSTANCE.e());
            throw null;
        }
        this.bests = bests;
        // Without bit 2, recents becomes an immutable empty list, which matches the serializer
        // skipping an empty recents.
        this.recents = (seen & 2) != 0 ? recents : List.of();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LxnsGarlezaBests that && bests.equals(that.bests) && recents.equals(that.recents);
    }

    @Override
    public int hashCode() {
        return recents.hashCode() + bests.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "LxnsGarlezaBests(bests=" + bests + ", recents=" + recents + ")";
    }
}
