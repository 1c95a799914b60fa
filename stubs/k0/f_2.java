// Stand-in for Compose UI's ImageVector under this short name: a plain value of the icon's name;
// each icon is built once, as the Icons getters cache theirs.
package k0;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class f_2 {
    private static final Map<String, f_2> BUILT = new ConcurrentHashMap<>();

    public final String name;

    private f_2(String name) {
        this.name = name;
    }

    public static f_2 named(String name) {
        return BUILT.computeIfAbsent(name, f_2::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
