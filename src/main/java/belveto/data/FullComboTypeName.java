package belveto.data;

import java.util.Locale;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.Serializable;

/**
 * The full-combo kind of a belveto score under the probers' names: FullComboType's values in its
 * order (Java can't give one enum two names), typeName the lower-case name ("fc" … "app"); NULL (no
 * full combo) has the empty name.
 */
@Serializable
public enum FullComboTypeName {
    NULL, FC, FCP, AP, APP;

    public static final u3.a_2<FullComboTypeName> entries = new u3.a_2<>(values());
    public static final FullComboTypeNameCompanion Companion = new FullComboTypeNameCompanion();
    public static final n3.f_2 serializerLazy = new n3.f_2<>(() -> new Z3.a_2.Delegate(
            EnumsKt.createSimpleEnumSerializer("belveto.data.SongTypeName", values())));

    public final String typeName = ordinal() == 0 ? "" : name().toLowerCase(Locale.ROOT);

    /** The kind as the app keeps it. */
    public FullComboType fullComboType() {
        return FullComboType.values()[ordinal()];
    }
}
