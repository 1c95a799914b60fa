// Stand-in for Kotlin's SuspendLambda under its short name: k is create, o is invokeSuspend.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend as implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package t3

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), r3.d_2 {
    abstract fun k(value: Any?, completion: r3.d_2): r3.d_2

    abstract fun o(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") (k(value, r3.d_2.of(completion as Continuation<Any?>)) as Continuation<Unit>)

    final override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)
}
