// Stand-in for ktor's CopyOnWriteHashMap under this short name: a gets a key's value (null when
// absent).
package e3;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private final Map<Object, Object> current = new HashMap<>();

    public Object a(Object key) {
        return current.get(key);
    }
}
