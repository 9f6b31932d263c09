package di;

/** The singleton component's database module; the database itself comes from AppDatabase's builder. */
public final class DatabaseModule {
}
