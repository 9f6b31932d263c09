package measurement.internal;

import collection.SimpleMap;

/** Stand-in for Google's analytics measurement internals (not served): counts the ad units that are visible and when each became visible. */
public final class AdTracker extends ServiceComponent {
    public final SimpleMap<String, Integer> visibleAdCounts = new SimpleMap<>();
    public final SimpleMap<String, Long> visibleAdStartTimes = new SimpleMap<>();
    public long firstVisibleTime;

    public AdTracker(ComponentHost host) {
        super(host);
    }

    public void checkState() {
        if (host == null) {
            throw new IllegalStateException("AdTracker has no host");
        }
    }
}
