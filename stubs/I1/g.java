// Stand-in for the library's event sink under this short name: k records one event.
package I1;

import java.util.Map;

public interface g {
    void k(a_2 session, z1.j_2 eventType, Map<?, ?> params, long timestamp);
}
