package callback;

/**
 * How a calculator screen hears that the unit preferences changed. The unit dialog calls
 * onUnitPreferencesChanged; each screen overrides the one of these names that it uses.
 */
public interface SprayerActivityCallback {
    default void onUnitPreferencesChanged() {
        onUnitPreferenceChanged();
    }

    default void onUnitPreferenceChanged() {
        observeUnitPreferences();
    }

    default void observeUnitPreferences() {
        refresh();
    }

    default void refresh() {
    }
}
