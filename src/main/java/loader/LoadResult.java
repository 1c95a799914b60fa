package loader;

/** The result of a load, as a ResultHandler receives it: the value that was loaded. */
public final class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }
}
