// Stand-in for ktor's HttpRequestPipeline under this short name: g(phase, block) is intercept,
// which keeps the block among the interceptors of its phase; j is the served Render phase. The
// served pipeline is final and runs only Function3 interceptors, while the blocks the callers
// install are ktor's private plugin lambdas (captured values here), so the blocks are kept here.
package J2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class f_2 {
    public static final io.ktor.util.pipeline.PipelinePhase j = io.ktor.client.request.HttpRequestPipeline.Phases.getRender();

    public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    public void g(Object phase, Object block) {
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(block);
    }
}
