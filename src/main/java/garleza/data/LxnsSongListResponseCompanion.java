/*
 * Returns the shared LxnsSongListResponseSerializer instance as the serializer for
 * LxnsSongListResponse.
 */
package garleza.data;

public final class LxnsSongListResponseCompanion {
    public final Z3.a_2 serializer() {
        return LxnsSongListResponseSerializer.INSTANCE;
    }
}
