// Stand-in for AndroidX lifecycle's CloseableCoroutineScope under this short name: the scope of a
// view model (a supervisor job; each launch names its dispatcher).
package n1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
