/*
 * Builds the Room database for unit preferences by hand. build assembles a DatabaseConfiguration
 * for the file dosage.sqlite, finds the generated AppDatabase_Impl by name through reflection,
 * creates it and initialises it with that configuration. Each call to build returns a new object;
 * INSTANCE is the volatile field for sharing one.
 */
package com.example.database;

import android.app.ActivityManager;
import android.content.Context;

import dao.UnitPreferencesDao;

import androidx.arch.core.executor.ArchTaskExecutor;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import androidx.room.migration.Migration;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.Executor;

public abstract class AppDatabase  extends RoomDatabase {
    public abstract UnitPreferencesDao getUnitPreferencesDao();

    /**
     * The builder holds no state, so one shared instance serves every caller.
     */
    public static final Builder BUILDER = new Builder();

    /**
     * volatile, so a database stored here by one thread is seen by other threads without locking.
     */
    public static volatile AppDatabase INSTANCE;

    public static final class Builder {
        public final AppDatabase build(Context context) {
            RoomDatabase.MigrationContainer container = new RoomDatabase.MigrationContainer();
            // No migrations are registered, so the container gives Room no path from any older
            // schema version.
            Migration[] migrations = new Migration[0];
            new HashSet<>();
            container.addMigrations(migrations);
            // Room's shared IO executor serves as both the query and the transaction executor
            // below.
            Executor ioExecutor = ArchTaskExecutor.getIOThreadExecutor();
            FrameworkSQLiteOpenHelperFactory factory = new FrameworkSQLiteOpenHelperFactory();
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            // Journal mode 3 (write-ahead logging) unless the device is low on RAM, else 2
            int journalMode = activityManager != null && !activityManager.isLowRamDevice() ? 3 : 2;
            DatabaseConfiguration config = new DatabaseConfiguration(context, "dosage.sqlite",
                    factory, container, null, true, journalMode == 3 ? RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING : RoomDatabase.JournalMode.TRUNCATE,
                    ioExecutor, ioExecutor, null,
                    true, false, null, null, null, null, null, Collections.emptyList(), Collections.emptyList());
            String fullPackage = AppDatabase.class.getPackage().getName();
            String canonicalName = AppDatabase.class.getCanonicalName();
            // Here the package is com.example.database and the canonical name is
            // com.example.database.AppDatabase. The packageless name is therefore AppDatabase, and
            // the lookup below is for com.example.database.AppDatabase_Impl; a nested class would
            // have its dots turned into underscores.
            String packagelessClassName = fullPackage.isEmpty() ? canonicalName : canonicalName.substring(fullPackage.length() + 1);
            String implName = packagelessClassName.replace('.', '_') + "_Impl";
            Object instance;
            try {
                String name;
                if (fullPackage.isEmpty()) {
                    name = implName;
                } else {
                    name = fullPackage + '.' + implName;
                }
                // newInstance needs a public no-argument constructor. Each reflective failure is
                // rethrown as an unchecked RuntimeException naming the class.
                instance = Class.forName(name, true, AppDatabase.class.getClassLoader()).newInstance();
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("cannot find implementation for " + AppDatabase.class.getCanonicalName() + ". " + implName + " does not exist");
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot access the constructor" + AppDatabase.class.getCanonicalName());
            } catch (InstantiationException e) {
                throw new RuntimeException("Failed to create an instance of " + AppDatabase.class.getCanonicalName());
            }
            RoomDatabase db = (RoomDatabase) instance;
            // RoomDatabase.init creates the open helper, requires the auto-migration specs and type
            // converters to match the configuration exactly, and turns write-ahead logging on for
            // journal mode 3 (WRITE_AHEAD_LOGGING).
            db.init(config);
            return (AppDatabase) db;
        }
    }
}
