package app.scheduler

/** A task that a loop queues and runs. */
abstract class DispatchTask<T> : Runnable
