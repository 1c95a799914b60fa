/*
 * Returns the shared SongsAliasesSerializer instance used for SongsAliases values.
 */
package belveto.data;

public final class SongsAliasesCompanion {
    public final Z3.a_2 serializer() {
        return SongsAliasesSerializer.instance;
    }
}
