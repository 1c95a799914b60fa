// Stand-in for Kotlin's Result helpers under their short name: f is throwOnFailure.
package n3;

public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
