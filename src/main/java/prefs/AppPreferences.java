package prefs;

/** The stored language as the language screen reads it; preferences.AppPreferences implements it. */
public interface AppPreferences {
    String getLanguage();

    void setLanguage(String language);
}
