/*
 * Returns the shared GarlezaAliasesSerializer instance as the serializer for GarlezaAliases.
 */
package garleza.data;

public final class GarlezaAliasesCompanion {
    public final Z3.a_2 serializer() {
        return GarlezaAliasesSerializer.INSTANCE;
    }
}
