/*
 * Returns the shared LxnsGetBelvetoScoreResponseSerializer instance and keeps no state of its own.
 */
package app.prober;

public final class LxnsGetBelvetoScoreResponseCompanion {
    public LxnsGetBelvetoScoreResponseCompanion() {

    }

    public Z3.a_2 serializer() {
        return LxnsGetBelvetoScoreResponseSerializer.INSTANCE;
    }
}
