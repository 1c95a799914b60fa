// Stand-in for ktor's StringValuesBuilderImpl under this short name: the served
// StringValuesBuilderImpl; d is its values by name, c getAll and g appendAll.
package N2;

import java.util.List;
import java.util.Map;

public class L_2 extends io.ktor.util.StringValuesBuilderImpl {
    public final Map<String, List<String>> d = getValues();

    public L_2() {
        super();
    }

    public L_2(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
    }

    public List<String> c(String name) {
        return getAll(name);
    }

    public void g(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
