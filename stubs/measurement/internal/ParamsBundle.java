package measurement.internal;

import android.os.Bundle;

/** Stand-in for Google's analytics measurement internals (not served): an event's parameters, kept apart from the caller's bundle. */
public final class ParamsBundle {
    private final Bundle bundle;

    public ParamsBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    /** A copy of the parameters. */
    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
