// Stand-in for kotlinx.coroutines' builders under this short name (runBlocking, launch, withContext).
package N3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class B_2 {
    private B_2() {
    }

    /** runBlocking(block): runs the suspend block to its end on this thread and gives its result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D(kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while blocking");
        }
    }

    /** launch(scope, context, start, block) with the defaults mask: bit 2 leaves start at DEFAULT. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** withContext(context, block): runs the suspend block in the context and gives its result to the caller. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
