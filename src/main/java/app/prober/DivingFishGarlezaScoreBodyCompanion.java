/*
 * Returns the shared DivingFishGarlezaScoreBodySerializer instance and keeps no state of its own.
 */
package app.prober;

public final class DivingFishGarlezaScoreBodyCompanion {
    public DivingFishGarlezaScoreBodyCompanion() {

    }

    public Z3.a_2 serializer() {
        return DivingFishGarlezaScoreBodySerializer.INSTANCE;
    }
}
