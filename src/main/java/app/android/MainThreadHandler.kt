package app.android

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * On API 28+, the public Handler.createAsync is called reflectively. Its messages are not held
 * back by sync barriers.
 */
fun Looper.createMainHandler(): Handler = if (Build.VERSION.SDK_INT >= 28) {
    Handler::class.java
        .getDeclaredMethod("createAsync", Looper::class.java)
        .invoke(null, this) as Handler
} else {
    try {
        // Before 28, the hidden constructor is tried with async set to true.
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        ).newInstance(this, null, true) as Handler
    } catch (e: NoSuchMethodException) {
        // Hidden constructor absent. Fall back to non-async constructor.
        Handler(this)
    }
}

// Dispatcher on the main looper, or null when it cannot be created
val mainDispatcher: HandlerDispatcher? = runCatching {
    HandlerContext(Looper.getMainLooper().createMainHandler(), null, false)
}.getOrNull()

/**
 * Volatile so a write on one thread is seen by others.
 */
@Volatile
private var choreographer: Choreographer? = null
