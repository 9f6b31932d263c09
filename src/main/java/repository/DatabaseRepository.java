package repository;

import com.example.database.AppDatabase;

/** The unit repository under the name that UnitPreferenceDialog uses. */
public class DatabaseRepository extends UnitRepository {
    public DatabaseRepository(AppDatabase database) {
        super(database);
    }
}
