package belveto.data;

public final class SongCategoryCompanion {
    /**
     * Returns the one enum serializer, the same object on every call.
     */
    public final Z3.a_2 serializer() {
        return (Z3.a_2)SongCategory.serializerLazy.getValue();
    }
}
