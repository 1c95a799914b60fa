// Stand-in for ktor's ParametersBuilder (a StringValuesBuilder) under this short name: names,
// entries b, getAll c, appendAll g, clear.
// Kept: ktor's EncodedParametersBuilder is private; TypedHolder is the implementation, and making
// this extend ktor's ParametersBuilder would need TypedHolder to carry all its members.
package N2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface K_2 {
    Set<String> names();

    Set<Map.Entry<String, List<String>>> b();

    List<String> c(String name);

    void g(String name, List<String> values);

    void clear();
}
