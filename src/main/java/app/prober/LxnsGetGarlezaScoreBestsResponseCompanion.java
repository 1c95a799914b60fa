/*
 * Gives the single LxnsGetGarlezaScoreBestsResponseSerializer instance as the response's
 * serializer.
 */
package app.prober;

public final class LxnsGetGarlezaScoreBestsResponseCompanion {
    public Z3.a_2 serializer() {
        return LxnsGetGarlezaScoreBestsResponseSerializer.INSTANCE;
    }
}
