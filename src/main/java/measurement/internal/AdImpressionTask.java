/*
 * Counts how often each ad unit is reported visible on an AdTracker. It records the time each unit
 * was first seen, and the time the visible set went from empty to non-empty. run works only on the
 * fields captured at construction. It checks the tracker state and the id, then updates two maps
 * keyed by the ad unit id: visibleAdCounts and visibleAdStartTimes.
 */
package measurement.internal;

import checks.Checks;
import collection.SimpleMap;

public final class AdImpressionTask implements Runnable {
    public final AdTracker adCounts;
    public final String adUnitId;
    public final long timestamp;

    @Override
    public final void run() {
        AdTracker adCounts = this.adCounts;
        String adUnitId = this.adUnitId;
        long timestamp = this.timestamp;
        adCounts.checkState();
        Checks.checkNotEmpty(adUnitId);
        // Checked before the lookup below, so firstVisibleTime is set only when this call adds the
        // first entry to an empty count map.
        if (adCounts.visibleAdCounts.isEmpty()) {
            adCounts.firstVisibleTime = timestamp;
        }
        Integer num = (Integer) adCounts.visibleAdCounts.getOrDefault(adUnitId, null);
        SimpleMap targetMap;
        Number value;
        if (num != null) {
            targetMap = adCounts.visibleAdCounts;
            // A repeat sighting raises the count, for example from 2 to 3, and the start time
            // stays as first recorded.
            value = num.intValue() + 1;
        } else {
            SimpleMap visibleAdCounts = adCounts.visibleAdCounts;
            // New units are refused once 100 are tracked, and the early return leaves both maps
            // unchanged.
            if (visibleAdCounts.size >= 100) {
                adCounts.host.getLogger().warning.log("Too many ads visible");
                return;
            }
            visibleAdCounts.put(adUnitId, 1);
            // First sighting: remember when the ad became visible
            targetMap = adCounts.visibleAdStartTimes;
            value = timestamp;
        }
        // Stores either the raised count or the first start time; for a new unit the count of 1
        // was already stored above.
        targetMap.put(adUnitId, value);
    }

    public AdImpressionTask(AdTracker adTracker, String str, long j) {
        this.adCounts = adTracker;
        this.adUnitId = str;
        this.timestamp = j;
    }
}
