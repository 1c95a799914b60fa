// Stand-in for ktor's CopyOnWriteHashMap under this short name: wraps the served CopyOnWriteHashMap
// (final in ktor); a gets a key's value (null when absent).
package e3;

public final class e_2 {
    public final io.ktor.util.collections.CopyOnWriteHashMap<Object, Object> map =
            new io.ktor.util.collections.CopyOnWriteHashMap<>();

    public Object a(Object key) {
        return map.get(key);
    }
}
