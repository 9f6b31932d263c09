/*
 * Swaps the thread-local state of each ThreadContextElement in a coroutine context in and back
 * out. updateThreadContext returns a token: noThreadElements when there are none, the sole
 * element's saved state when there is one, or a ThreadContextState recording each element and its
 * saved value. restoreThreadContext must then receive that token for the same context.
 */
package app.coroutine

import app.common.Symbol
import app.scheduler.ThreadContextElement
import kotlin.coroutines.CoroutineContext

@JvmField
val noThreadElements: Symbol = Symbol("NO_THREAD_ELEMENTS", 8)

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.restoreThreadContext(oldState: Any?) {
    if (oldState === noThreadElements) return
    if (oldState is ThreadContextState) {
        // Undoes the elements in reverse order of updating.
        for (i in oldState.refs.indices.reversed()) {
            oldState.refs[i]!!.restoreState(oldState.values[i])
        }
        return
    }
    (fold(null as ThreadContextElement<Any?>?) { found, element -> found ?: element as? ThreadContextElement<Any?> })!!.restoreState(oldState)
}

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.updateThreadContext(oldState: Any?): Any? {
    // Either the number of thread context elements or the single element itself
    val countOrElement = oldState ?: fold<Any?>(0) { count, element ->
        if (element is ThreadContextElement<*>) {
            // The first element replaces count 0 with itself; a second element counts that one as
            // 1 and yields 2, and a third yields 3.
            val inCount = count as? Int ?: 1
            if (inCount == 0) element else inCount + 1
        } else count
    }!!
    return when {
        countOrElement === 0 -> noThreadElements
        countOrElement is Int -> fold(ThreadContextState(this, countOrElement)) { state, element ->
            when {
                element is ThreadContextElement<*> -> {
                    element as ThreadContextElement<Any?>
                    state.values[state.index] = element.updateState(state.context)
                    state.refs[state.index++] = element
                }
            }
            state
        }
        else -> (countOrElement as ThreadContextElement<Any?>).updateState(this)
    }
}
