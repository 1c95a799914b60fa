// Stand-in for ktor's HttpRequestPipeline under this short name: g(phase, block) is intercept,
// which keeps the block among the interceptors of its phase; j is the Render phase.
package J2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f_2 {
    public static final String j = "Render";

    public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    public void g(Object phase, Object block) {
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(block);
    }
}
