package repository;

import com.example.database.AppDatabase;

/** The repository that the dependency injection builds for every view model; it is each of their repository types. */
public class AppRepository extends data.AppRepository {
    public AppRepository(AppDatabase database) {
        super(database);
    }
}
