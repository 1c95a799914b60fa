/*
 * Gives the serializer for DivingFishBelvetoScoreBody, reached through that class's static
 * Companion field.
 */
package app.prober;

public final class DivingFishBelvetoScoreBodyCompanion {
    public DivingFishBelvetoScoreBodyCompanion() {

    }

    /**
     * Returns the shared singleton serializer.
     */
    public Z3.a_2 serializer() {
        return DivingFishBelvetoScoreBodySerializer.INSTANCE;
    }
}
