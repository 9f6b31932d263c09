package app.scheduler

import app.coroutine.ArrayQueue

abstract class TaskLoop: LoopBase() {
    var useCount: Long = 0
    var unconfinedPending = false
    var taskQueue: ArrayQueue<DispatchTask<*>>? = null

    fun enqueue(task: DispatchTask<*>) {
        // The queue is created on the first enqueue. Until then runNextTask returns false.
        val queue = taskQueue ?: ArrayQueue<DispatchTask<*>>().also { taskQueue = it }
        queue.addLast(task)
    }

    /** Executes one task from its queue and returns `true` if there was one. */
    fun runNextTask(): Boolean {
        return taskQueue?.removeFirstOrNull()?.run { run(); true } ?: false
    }

    // Called when the use count drops to zero after a non-unconfined use
    open fun onEmpty() {}

    fun incrementUseCount(fromUnconfinedLoop: Boolean) {
        val delta = useCountDelta(fromUnconfinedLoop)
        val oldUseCount = useCount
        val newUseCount = oldUseCount + delta

        if (!fromUnconfinedLoop) unconfinedPending = true
        useCount = newUseCount
    }

    fun decrementUseCount(fromUnconfinedLoop: Boolean = false) {
        // Subtracts the same delta that incrementUseCount added for that kind of use.
        useCount -= useCountDelta(fromUnconfinedLoop)
        if (useCount > 0L) return
        // unconfinedPending is only set by a non-unconfined increment and is never cleared here.
        if (unconfinedPending) onEmpty()
    }

    /**
     * A count of 1 (one plain use) is below 4294967296, so this is false.
     */
    fun useCountAtLeastDelta(): Boolean = useCount >= useCountDelta(true)

    // Unconfined-loop uses are counted in the upper 32 bits
    fun useCountDelta(fromUnconfinedLoop: Boolean) = if (fromUnconfinedLoop) 1L shl 32 else 1L
}
