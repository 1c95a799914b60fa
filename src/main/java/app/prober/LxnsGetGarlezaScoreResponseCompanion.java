/*
 * Returns the shared LxnsGetGarlezaScoreResponseSerializer instance and keeps no state of its own.
 */
package app.prober;

public final class LxnsGetGarlezaScoreResponseCompanion {
    public LxnsGetGarlezaScoreResponseCompanion() {

    }

    public Z3.a_2 serializer() {
        return LxnsGetGarlezaScoreResponseSerializer.INSTANCE;
    }
}
