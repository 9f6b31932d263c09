package app.coroutine

import app.scheduler.ThreadContextElement
import kotlin.coroutines.CoroutineContext

/** The thread-context elements of one context and the states they replaced, in update order. */
class ThreadContextState(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField val values = arrayOfNulls<Any?>(n)
    @JvmField val refs = arrayOfNulls<ThreadContextElement<Any?>>(n)
    @JvmField var index = 0
}
