// Stand-in for kotlinx.coroutines' ContextScope under this short name: the CoroutineScope of a
// coroutine context.
package S3;

public final class c_2 implements N3.z_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
