package belveto.data;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.Serializable;

/**
 * Chart type of a song. In the downloaded song list it is written "standard", "dx" or "utage".
 */
@Serializable
public enum SongCategory {
    STANDARD,
    DX,
    UTAGE;

    public static final u3.a_2<SongCategory> entries = new u3.a_2<>(values());
    public static final SongCategoryCompanion Companion = new SongCategoryCompanion();
    public static final n3.f_2 serializerLazy = new n3.f_2<>(() -> new Z3.a_2.Delegate(EnumsKt.createMarkedEnumSerializer(
            "belveto.data.SongCategory", values(), new String[]{"standard", "dx", "utage"}, new Annotation[][]{null, null, null})));
}
