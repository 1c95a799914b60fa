/*
 * Returns the shared SongDifficultiesSerializer instance for SongDifficulties values.
 */
package belveto.data;

public final class SongDifficultiesCompanion {
    public final Z3.a_2 serializer() {
        return SongDifficultiesSerializer.instance;
    }
}
