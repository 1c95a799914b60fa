// Stand-in for ktor's ClientPluginBuilder under this short name: a is the client, b the plugin's
// configuration, and a(hook, handler) keeps the handler for the hook.
// Kept: ktor's ClientPluginBuilder is final and its on() installs runnable handlers on served
// hooks, while the callers hand ktor's private plugin blocks (captured values) and hook names.
package A2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b_2 {
    public final u2.c_2 a;
    public final Object b;
    public final Map<Object, List<Object>> hooks = new LinkedHashMap<>();

    public b_2(u2.c_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        hooks.computeIfAbsent(hook, key -> new ArrayList<>()).add(handler);
    }
}
