// Stand-in for ktor's StringValuesBuilderImpl under this short name: the values by name (d),
// getAll (c) and appendAll (g).
package N2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class L_2 {
    public final Map<String, List<String>> d = new LinkedHashMap<>();

    public List<String> c(String name) {
        return d.get(name);
    }

    public void g(String name, Iterable<String> values) {
        List<String> list = d.computeIfAbsent(name, key -> new ArrayList<>());
        values.forEach(list::add);
    }
}
