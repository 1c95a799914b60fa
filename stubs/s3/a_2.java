// Stand-in for Kotlin's CoroutineSingletons under this short name: COROUTINE_SUSPENDED is the
// served marker that a suspend call returns when it suspends.
package s3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
