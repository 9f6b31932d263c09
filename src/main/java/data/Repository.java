package data;

import com.example.database.AppDatabase;

/** The unit repository under the name that the measure and pesticide-concentrate view models uses. */
public class Repository extends app.data.Repository {
    public Repository(AppDatabase database) {
        super(database);
    }
}
