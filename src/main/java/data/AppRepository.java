package data;

import com.example.database.AppDatabase;

/** The unit repository under the name that the default- and customized-sprayer view models uses. */
public class AppRepository extends Repository {
    public AppRepository(AppDatabase database) {
        super(database);
    }
}
