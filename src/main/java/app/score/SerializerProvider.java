/*
 * Returns the value of ScoreDisplayType.serializerLazy, cast to the serializer type Z3.a_2.
 */
package app.score;

public final class SerializerProvider {
    public final Z3.a_2 serializer() {
        return (Z3.a_2) ((n3.f_2) core.config.ScoreDisplayType.serializerLazy).getValue();
    }
}
