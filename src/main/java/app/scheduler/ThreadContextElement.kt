package app.scheduler

import kotlin.coroutines.CoroutineContext

/** A context element that sets thread state while a coroutine runs and puts the old state back after. */
interface ThreadContextElement<S> : CoroutineContext.Element {
    fun updateState(context: CoroutineContext): S

    fun restoreState(oldState: S)
}
