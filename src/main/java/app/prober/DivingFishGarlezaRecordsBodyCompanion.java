/*
 * Returns the shared DivingFishGarlezaRecordsBodySerializer instance and keeps no state of its
 * own.
 */
package app.prober;

public final class DivingFishGarlezaRecordsBodyCompanion {
    public DivingFishGarlezaRecordsBodyCompanion() {

    }

    public Z3.a_2 serializer() {
        return DivingFishGarlezaRecordsBodySerializer.INSTANCE;
    }
}
