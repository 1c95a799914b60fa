/*
 * Returns the shared LxnsBelvetoRequestBodySerializer instance and keeps no state of its own.
 */
package app.prober;

public final class LxnsBelvetoRequestBodyCompanion {
    public LxnsBelvetoRequestBodyCompanion() {

    }

    public Z3.a_2 serializer() {
        return LxnsBelvetoRequestBodySerializer.INSTANCE;
    }
}
