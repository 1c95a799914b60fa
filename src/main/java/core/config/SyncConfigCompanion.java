/*
 * Hands callers the shared SyncConfigSerializer instance for SyncConfig values.
 */
package core.config;

public final class SyncConfigCompanion {
   public final Z3.a_2 serializer() {
      return SyncConfigSerializer.INSTANCE;
   }
}
