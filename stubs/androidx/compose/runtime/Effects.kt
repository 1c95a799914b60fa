// Stand-in for the Compose runtime's effects (LaunchedEffect, rememberCoroutineScope,
// DisposableEffect): coroutines run on Android's main looper; a launched effect starts once per key
// and ends when its group leaves the composition.
@file:JvmName("EffectsKt")
@file:OptIn(InternalCoroutinesApi::class)
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Runs coroutines on the main looper, where composition runs; delays are posted there too. */
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    private val handler = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** A remembered value told when its group leaves the composition. */
interface RememberObserver {
    fun onForgotten()
}

/** The run of an effect, ended when its group leaves the composition. */
private class EffectRun<T>(val end: (T) -> Unit) : RememberObserver {
    var current: T? = null

    /** Ends the current run, then starts the next. */
    fun replace(start: () -> T) {
        current?.let(end)
        current = start()
    }

    override fun onForgotten() {
        current?.let(end)
        current = null
    }
}

/** Starts block once for this key; a new key, or leaving the composition, cancels the old run. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val running = remember { EffectRun<Job> { it.cancel() } }
    remember(key1) {
        running.replace { CoroutineScope(MainLooperDispatcher).launch(block = block) }
    }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope =
    remember { CoroutineScope(SupervisorJob() + MainLooperDispatcher) }

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** Runs effect once per key; a new key, or leaving the composition, disposes the old run first. */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val running = remember { EffectRun<DisposableEffectResult> { it.dispose() } }
    remember(key1) {
        running.replace { DisposableEffectScope().effect() }
    }
}
