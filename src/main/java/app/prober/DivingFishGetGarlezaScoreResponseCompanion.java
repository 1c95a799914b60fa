/*
 * Returns the shared DivingFishGetGarlezaScoreResponseSerializer instance and keeps no state of
 * its own.
 */
package app.prober;

public final class DivingFishGetGarlezaScoreResponseCompanion {
    public DivingFishGetGarlezaScoreResponseCompanion() {

    }

    public Z3.a_2 serializer() {
        return DivingFishGetGarlezaScoreResponseSerializer.INSTANCE;
    }
}
