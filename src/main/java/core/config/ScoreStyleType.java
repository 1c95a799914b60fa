package core.config;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.Serializable;

/**
 * How the score cards set their text over the jacket.
 */
@Serializable
public enum ScoreStyleType {
    ColorOverlay,
    TextShadow;

    public static final u3.a_2<ScoreStyleType> entries = new u3.a_2<>(values());
    public static final n3.f_2 serializerLazy = new n3.f_2<>(() -> new Z3.a_2.Delegate(
            EnumsKt.createSimpleEnumSerializer("core.config.ScoreStyleType", values())));
}
