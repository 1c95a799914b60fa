// Stand-in for ktor's HttpResponsePipeline under this short name: g(phase, block) is intercept,
// which keeps the block among the interceptors of its phase; k is the served Parse phase and g the
// served Receive phase. The served pipeline is final and runs only Function3 interceptors, while
// the blocks the callers install are ktor's private plugin lambdas, so the blocks are kept here.
package K2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b_2 {
    public static final io.ktor.util.pipeline.PipelinePhase k = io.ktor.client.statement.HttpResponsePipeline.Phases.getParse();
    public static final io.ktor.util.pipeline.PipelinePhase g = io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive();

    public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    public void g(Object phase, Object block) {
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(block);
    }
}
