package com.example.database;

import android.app.ActivityManager;
import android.content.Context;

import dao.UnitPreferencesDao;

import executor.ArchTaskExecutor;

import framework.FrameworkSQLiteOpenHelperFactory;

import migration.AutoMigrationSpec;
import migration.Migration;

import room.AutoClosingRoomOpenHelper;
import room.DatabaseConfiguration;
import room.RoomDatabase;
import room.SQLiteCopyOpenHelper;

import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AppDatabase  extends RoomDatabase {
    public abstract UnitPreferencesDao getUnitPreferencesDao();

    public static final Builder BUILDER = new Builder();

    public static volatile AppDatabase INSTANCE;

    public static final class Builder {
        /**
         * Builds a new database on each call. It loads the implementation class by name, creates
         * its open helper, and then requires the auto-migration specs and type converters to match
         * the configuration exactly.
         */
        public final AppDatabase build(Context context) {
            RoomDatabase.MigrationContainer container = new RoomDatabase.MigrationContainer();
            Migration[] migrations = new Migration[0];
            new HashSet<>();
            container.addMigrations(migrations);
            Executor ioExecutor = ArchTaskExecutor.sIOThreadExecutor;
            FrameworkSQLiteOpenHelperFactory factory = new FrameworkSQLiteOpenHelperFactory();
            // "activity" is the system service name for ActivityManager. A null manager falls back
            // to journal mode 2.
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            // Journal mode 3 (write-ahead logging) unless the device is low on RAM, else 2
            int journalMode = activityManager != null && !activityManager.isLowRamDevice() ? 3 : 2;
            // The file is "dosage.sqlite". Queries and transactions both use the same IO executor.
            DatabaseConfiguration config = new DatabaseConfiguration(context, "dosage.sqlite",
                    factory, container, true, journalMode,
                    ioExecutor, ioExecutor,
                    false, true);
            String fullPackage = AppDatabase.class.getPackage().getName();
            String canonicalName = AppDatabase.class.getCanonicalName();
            // For example, package "com.example.database" and canonical name
            // "com.example.database.AppDatabase" give "AppDatabase", then "AppDatabase_Impl". A
            // nested "Outer.Inner" would give "Outer_Inner_Impl".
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
                // This needs an accessible no-argument constructor. Each reflection failure is
                // rethrown as a RuntimeException naming AppDatabase.
                instance = Class.forName(name, true, AppDatabase.class.getClassLoader()).newInstance();
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("cannot find implementation for " + AppDatabase.class.getCanonicalName() + ". " + implName + " does not exist");
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot access the constructor" + AppDatabase.class.getCanonicalName());
            } catch (InstantiationException e) {
                throw new RuntimeException("Failed to create an instance of " + AppDatabase.class.getCanonicalName());
            }
            RoomDatabase db = (RoomDatabase) instance;
            // The open helper must exist before the unwrap checks and setWriteAheadLoggingEnabled
            // below.
            db.mOpenHelper = db.createOpenHelper(config);
            Set requiredMigrationsSet = db.getRequiredAutoMigrationSpecs();
            BitSet usedAutoMigrationSpecs = new BitSet();
            // Every required spec must be matched by a provided spec. The scan runs from the end,
            // so the last matching instance is the one used.
            Iterator specIterator = requiredMigrationsSet.iterator();
            while (specIterator.hasNext()) {
                Class spec = (Class) specIterator.next();
                int foundIndex = -1;
                for (int i = config.autoMigrationSpecs.size() - 1; i >= 0; i--) {
                    if (spec.isAssignableFrom(config.autoMigrationSpecs.get(i).getClass())) {
                        usedAutoMigrationSpecs.set(i);
                        foundIndex = i;
                        break;
                    }
                }
                if (foundIndex < 0) {
                    throw new IllegalArgumentException("A required auto migration spec (" + spec.getCanonicalName()
                            + ") is missing in the database configuration.");
                }
                db.mAutoMigrationSpecs.put(spec, (AutoMigrationSpec) config.autoMigrationSpecs.get(foundIndex));
            }
            // Every provided spec must have been claimed above. Any unused spec fails the build.
            for (int i = config.autoMigrationSpecs.size() - 1; i >= 0; i--) {
                if (!usedAutoMigrationSpecs.get(i)) {
                    throw new IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                }
            }
            for (Migration autoMigration : (List<Migration>) db.getAutoMigrations()) {
                Map existingMigrations = Collections.unmodifiableMap(config.migrationContainer.mMigrations);
                Objects.requireNonNull(autoMigration);
                if (!existingMigrations.containsKey(0)) {
                    config.migrationContainer.addMigrations(autoMigration);
                }
            }

            SQLiteCopyOpenHelper copyOpenHelper = db.unwrapOpenHelper(SQLiteCopyOpenHelper.class, db.mOpenHelper);
            if (copyOpenHelper != null) {
                copyOpenHelper.mDatabaseConfiguration = config;
            }

            if ((AutoClosingRoomOpenHelper) db.unwrapOpenHelper(AutoClosingRoomOpenHelper.class, db.mOpenHelper) != null) {
                Objects.requireNonNull(db.mInvalidationTracker);
                throw null;
            }

            // Write-ahead logging is turned on only for journal mode 3.
            boolean wal = config.journalMode == 3;
            db.mOpenHelper.setWriteAheadLoggingEnabled(wal);
            db.mCallbacks = null;
            db.mQueryExecutor = config.queryExecutor;
            new ArrayDeque<>();
            db.mTransactionExecutor = config.transactionExecutor;
            // This runs the same two-way check for type converters. AppDatabase_Impl maps its DAO
            // to an empty list, so the inner loop never runs for it.
            Map requiredTypeConvertersMap = db.getRequiredTypeConverters();
            BitSet usedTypeConverters = new BitSet();
            Iterator entryIterator = requiredTypeConvertersMap.entrySet().iterator();

            int index;
            Class requiredTypeConverter;
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Class key = (Class) entry.getKey();
                Iterator converterIterator = ((List) entry.getValue()).iterator();

                while (converterIterator.hasNext()) {
                    requiredTypeConverter = (Class) converterIterator.next();

                    // On a miss this loop leaves index at -1, and the check below relies on that
                    // value.
                    for (index = config.typeConverters.size() - 1; index >= 0; --index) {
                        Object converter = config.typeConverters.get(index);
                        if (requiredTypeConverter.isAssignableFrom(converter.getClass())) {
                            usedTypeConverters.set(index);
                            break;
                        }
                    }

                    if (index < 0) {
                        throw new IllegalArgumentException(
                                "A required type converter (" + requiredTypeConverter + ") for " +
                                        key.getCanonicalName() + " is missing in the database configuration."
                        );
                    }

                    db.mTypeConverters.put(requiredTypeConverter, config.typeConverters.get(index));
                }
            }

            // Any provided converter that no DAO claimed fails the build.
            for (index = config.typeConverters.size() - 1; index >= 0; --index) {
                if (!usedTypeConverters.get(index)) {
                    Object converter = config.typeConverters.get(index);
                    throw new IllegalArgumentException(
                            "Unexpected type converter " + converter + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                    );
                }
            }

            return (AppDatabase) db;
        }
    }
}
