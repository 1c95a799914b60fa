/*
 * Three score card sizes, declared from Small to Large. entries wraps values(), and serializerLazy
 * holds a lambda that builds a simple enum serializer named "core.config.ScoreDisplayType" over
 * these three values.
 */
package core.config;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.Serializable;

/**
 * Size of the score cards in the score grids.
 */
@Serializable
public enum ScoreDisplayType {
    Small,
    Middle,
    Large;

    public static final u3.a_2<ScoreDisplayType> entries = new u3.a_2<>(values());
    public static final n3.f_2 serializerLazy = new n3.f_2<>(() -> new Z3.a_2.Delegate(
            EnumsKt.createSimpleEnumSerializer("core.config.ScoreDisplayType", values())));
    public static final app.score.SerializerProvider Companion = new app.score.SerializerProvider();
}
