// Stand-in for ktor's ParametersImpl under this short name: read-only values by name; b is the
// entries.
package c3;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class w_2 {
    private final Map<String, List<String>> values;

    public w_2(Map<String, List<String>> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Set<Map.Entry<String, List<String>>> b() {
        return values.entrySet();
    }
}
