// Stand-in for ktor's ParametersImpl under this short name: wraps the served ParametersImpl (final
// in ktor): read-only values by name; b is its entries.
package c3;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class w_2 {
    public final io.ktor.http.ParametersImpl parameters;

    public w_2(Map<String, List<String>> values) {
        this.parameters = new io.ktor.http.ParametersImpl(values);
    }

    public Set<Map.Entry<String, List<String>>> b() {
        return parameters.entries();
    }
}
