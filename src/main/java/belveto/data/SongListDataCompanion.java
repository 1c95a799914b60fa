/*
 * Hands out the single SongListDataSerializer instance for SongListData.
 */
package belveto.data;

public final class SongListDataCompanion {
    public final Z3.a_2 serializer() {
        return SongListDataSerializer.instance;
    }
}
