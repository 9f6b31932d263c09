package app.android

import android.os.Handler

/** A dispatcher that runs its work on a Handler's thread. */
abstract class HandlerDispatcher

/** The dispatcher over [handler]; [invokeImmediately] runs work at once when already on its thread. */
class HandlerContext(
    @JvmField val handler: Handler,
    @JvmField val name: String?,
    @JvmField val invokeImmediately: Boolean
) : HandlerDispatcher()
