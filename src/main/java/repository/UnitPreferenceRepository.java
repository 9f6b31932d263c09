package repository;

import com.example.database.AppDatabase;

/** The unit repository under the name that UnitPreferenceDialogViewModel uses. */
public class UnitPreferenceRepository extends DatabaseRepository {
    public UnitPreferenceRepository(AppDatabase database) {
        super(database);
    }
}
