// Stand-in for ktor's HttpResponsePipeline under this short name: g(phase, block) is intercept,
// which keeps the block among the interceptors of its phase; k is the Parse phase and g Receive.
package K2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b_2 {
    public static final String k = "Parse";
    public static final String g = "Receive";

    public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    public void g(Object phase, Object block) {
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(block);
    }
}
