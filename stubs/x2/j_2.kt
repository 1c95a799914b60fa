// Stand-in for ktor's KtorCallContextElement under this short name: carries a call's context.
// ktor's class is internal, so Kotlin code outside ktor cannot reach it; this small element stays.
package x2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class j_2(val callContext: CoroutineContext) : AbstractCoroutineContextElement(j_2) {
    companion object Key : CoroutineContext.Key<j_2>
}
