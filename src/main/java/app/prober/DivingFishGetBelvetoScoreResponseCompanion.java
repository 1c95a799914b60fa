/*
 * Hands out the single DivingFishGetBelvetoScoreResponseSerializer instance, reached through
 * DivingFishGetBelvetoScoreResponse's static Companion field.
 */
package app.prober;

public final class DivingFishGetBelvetoScoreResponseCompanion {
    public DivingFishGetBelvetoScoreResponseCompanion() {

    }

    /**
     * Returns the shared singleton serializer.
     */
    public Z3.a_2 serializer() {
        return DivingFishGetBelvetoScoreResponseSerializer.INSTANCE;
    }
}
