package app.trace;

import timber.log.Timber;

/** The log tree that the application plants: Timber's debug tree, which writes to Logcat. */
public class DebugTree extends Timber.DebugTree {
}
