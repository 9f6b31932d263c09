package app.data;

import com.example.database.AppDatabase;

/** The unit repository under the name that SprayerTanksViewModel uses. */
public class Repository extends repository.UnitPreferenceRepository {
    public Repository(AppDatabase database) {
        super(database);
    }
}
