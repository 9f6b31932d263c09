/*
 * Reads and writes string values in the app_preferences file through two helpers, and each getter
 * supplies its own default when its key is absent. The unit defaults are the seeded unit names, so
 * a fresh install reads grams, millilitres and hectares.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import data.DefaultUnitPreferences;

/**
 * The user's stored choices. Every instance reads and writes the same preferences file, so a value
 * saved through one is seen by all others at once.
 */
public final class AppPreferences implements prefs.AppPreferences {
    private final SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        // MODE_PRIVATE keeps the file to this app.
        this.sharedPreferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    private String get(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    private void set(String key, String value) {
        // apply updates memory at once and writes to disk later, so a get right after a set
        // already sees the new value.
        sharedPreferences.edit().putString(key, value).apply();
    }

    @Override
    public String getLanguage() {
        return get("language", "en");
    }

    @Override
    public void setLanguage(String language) {
        set("language", language);
    }

    public String getRole() {
        // Returns an empty string, not null, until setRole has stored a value.
        return get("role", "");
    }

    public void setRole(String role) {
        set("role", role);
    }

    public String getOpenTime() {
        return get("open_time", "");
    }

    public void setOpenTime(String openTime) {
        set("open_time", openTime);
    }

    public String getWeightUnit() {
        // Each unit default is a seeded unit_name, so a lookup by name finds a row even before the
        // user has chosen a unit.
        return get("weight_unit", DefaultUnitPreferences.GRAMS);
    }

    public void setWeightUnit(String unit) {
        set("weight_unit", unit);
    }

    public String getVolumeUnit() {
        return get("volume_unit", DefaultUnitPreferences.MILLILITRES);
    }

    public void setVolumeUnit(String unit) {
        set("volume_unit", unit);
    }

    public String getAreaUnit() {
        return get("area_unit", DefaultUnitPreferences.HECTARES);
    }

    public void setAreaUnit(String unit) {
        set("area_unit", unit);
    }
}
