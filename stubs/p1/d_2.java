// Stand-in for Room's CoroutinesRoom.execute under its short name: runs the callable on
// kotlinx.coroutines' IO dispatcher and resumes the caller with its result.
package p1;

import android.os.CancellationSignal;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {
    }

    public static Object a(AppDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            if (signal != null) signal.throwIfCanceled();
            try {
                return callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, continuation);
    }
}
