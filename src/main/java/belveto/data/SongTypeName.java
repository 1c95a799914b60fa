package belveto.data;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Full-sync kind of a belveto score. typeName is how the probers write it; NULL (no full sync)
 * has the empty name.
 */
@Z3.f_2
public enum SongTypeName {
    NULL(""),
    SYNC("sync"),
    FS("fs"),
    FSP("fsp"),
    FSD("fsd"),
    FSDP("fsdp");

    public static final u3.a_2<SongTypeName> entries = new u3.a_2<>(values());
    public static final SongTypeNameCompanion Companion = new SongTypeNameCompanion();
    public static final n3.f_2 serializerLazy = new n3.f_2<>(() -> new Z3.a_2.Delegate(
            EnumsKt.createSimpleEnumSerializer("belveto.data.SongTypeName", values())));

    public final String typeName;

    SongTypeName(String typeName) {
        this.typeName = typeName;
    }
}
