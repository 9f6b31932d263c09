/*
 * Wraps Kotlin's ArrayDeque, adding at the tail and taking from the head.
 */
package app.coroutine

/** A first-in, first-out queue. */
class ArrayQueue<T : Any> {
    private val elements = ArrayDeque<T>()

    fun addLast(element: T) = elements.addLast(element)

    fun removeFirstOrNull(): T? = elements.removeFirstOrNull()
}
