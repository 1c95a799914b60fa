// Stand-in helper of the Compose composition locals: the value a local has where none is provided.
package platform;

public interface LocalKey {
    Object defaultValue(runtime.Composer composer);
}
