package app.scheduler

/** Base of the task loops. */
abstract class LoopBase
