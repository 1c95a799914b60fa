/*
 * Hands callers the shared ConfigSerializer instance; each call returns the same object.
 */
package core.config;

public final class ConfigCompanion {
   public final Z3.a_2 serializer() {
      return ConfigSerializer.INSTANCE;
   }
}
