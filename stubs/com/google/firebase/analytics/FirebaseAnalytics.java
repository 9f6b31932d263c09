package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import measurement.internal.DelayedEventTask;
import measurement.internal.EventLogger;
import measurement.internal.EventParams;

/**
 * Stand-in for Firebase Analytics (a Google service, not rebuilt here): logEvent hands each event,
 * as EventParams of its name, origin "app", parameters and time, through a DelayedEventTask to an
 * EventLogger that keeps it and writes it to Logcat. Nothing leaves the machine.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final EventLogger eventLogger = new EventLogger();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        EventParams event = new EventParams(name, "app", params == null ? new Bundle() : new Bundle(params),
                System.currentTimeMillis());
        new DelayedEventTask(eventLogger, event.origin, event.name, event.timestamp, event.params,
                true, false, false).run();
    }
}
