// Stand-in for a library's trace-event listener under this short name: e gives a session's
// handle, f receives an event of a session with its parameters and time, k a frame time, a the
// current time base, j whether a session is traced.
package I1;

import java.util.Map;

public interface h_2 {
    b_2 e(a_2 session);

    void f(a_2 session, z1.j_2 eventType, Map<?, ?> params, long timestamp);

    void k(long frameTime);

    long a();

    boolean j(a_2 session);
}
