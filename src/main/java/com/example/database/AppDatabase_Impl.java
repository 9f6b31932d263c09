/*
 * Implements the database declared by AppDatabase for its one table, unit_preferences, at schema
 * version 1. createOpenHelper wires a RoomOpenHelper whose delegate creates, drops and validates
 * that table, then hands it to the configured SQLite helper factory. Room calls the other
 * overrides during init and later use: the invalidation tracker watches unit_preferences, the
 * auto-migration and converter sets are empty, and the DAO is built once and shared.
 */
package com.example.database;

import android.content.Context;

import dao.UnitPreferencesDao;
import dao.UnitPreferencesDao_Impl;

import androidx.room.migration.AutoMigrationSpec;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.util.TableInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Written into room_master_table when the tables are created. On each open, RoomOpenHelper
     * compares the stored hash with this one and rejects a database whose schema differs at the
     * same version.
     */
    private static final String IDENTITY_HASH = "6f0c6e1d2b8a4c3e9f5a7d1b2c3e4f50";

    public volatile UnitPreferencesDao_Impl _unitPreferencesDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 1 is the schema version. The same hash is passed as both identity and legacy hash, so
        // either check on open compares against IDENTITY_HASH.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // unit_id is the primary key and the first four columns are NOT NULL; status and
                // the three timestamp columns may be null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `unit_preferences` (`unit_id` TEXT NOT NULL, `unit_name` TEXT NOT NULL, `unit_label` TEXT NOT NULL, `unit_type` TEXT NOT NULL, `status` INTEGER, `created_at` TEXT, `updated_at` TEXT, `deleted_at` TEXT, PRIMARY KEY(`unit_id`))");
                _db.execSQL(RoomMasterTable.CREATE_QUERY);
                _db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `unit_preferences`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The open handle is stored and the invalidation tracker started here, so the
                // tracker is ready for the queries that follow.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsUnitPreferencesEntity = new HashMap<String, TableInfo.Column>(8);
                // The arguments are name, SQL type, not-null flag, primary-key position, default
                // value and the source of the definition. unit_id alone has position 1.
                _columnsUnitPreferencesEntity.put("unit_id", new TableInfo.Column("unit_id", "TEXT", true, 1, null, 1));
                _columnsUnitPreferencesEntity.put("unit_name", new TableInfo.Column("unit_name", "TEXT", true, 0, null, 1));
                _columnsUnitPreferencesEntity.put("unit_label", new TableInfo.Column("unit_label", "TEXT", true, 0, null, 1));
                _columnsUnitPreferencesEntity.put("unit_type", new TableInfo.Column("unit_type", "TEXT", true, 0, null, 1));
                _columnsUnitPreferencesEntity.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
                _columnsUnitPreferencesEntity.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, 1));
                _columnsUnitPreferencesEntity.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, 1));
                _columnsUnitPreferencesEntity.put("deleted_at", new TableInfo.Column("deleted_at", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUnitPreferencesEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUnitPreferencesEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUnitPreferencesEntity = new TableInfo("unit_preferences", _columnsUnitPreferencesEntity, _foreignKeysUnitPreferencesEntity, _indicesUnitPreferencesEntity);

                // Read the table as it currently exists in the database
                final TableInfo _existingUnitPreferencesEntity = TableInfo.read(_db, "unit_preferences");
                // TableInfo equality compares columns, foreign keys and indices, so an extra
                // column or a changed type, nullability or key fails validation and Room rejects
                // the database with this text.
                if (! _infoUnitPreferencesEntity.equals(_existingUnitPreferencesEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "unit_preferences(com.example.database.entities.unitPreferences.UnitPreferencesEntity).\n"
                            + " Expected:\n" + _infoUnitPreferencesEntity + "\n"
                            + " Found:\n" + _existingUnitPreferencesEntity);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        Context context = configuration.context;
        String name = configuration.name;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(_openHelper).build());
    }

    @Override
    public final void clearAllTables() {
        // Throws on the main thread unless the configuration allows main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `unit_preferences`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful was reached, and otherwise
            // rolls the delete back.
            super.endTransaction();
            // The full checkpoint moves write-ahead-log changes into the main file. VACUUM, which
            // SQLite refuses inside a transaction, then shrinks that file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only unit_preferences is tracked, with no shadow tables or views, so observers of that
        // table hear about writes to it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "unit_preferences");
    }

    @Override
    public final List getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList();
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // UnitPreferencesDao is registered with an empty converter list, so init needs no type
        // converters from the configuration.
        _typeConvertersMap.put(UnitPreferencesDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final UnitPreferencesDao getUnitPreferencesDao() {
        // The fast path reads the volatile field without locking. The second null check inside the
        // lock stops two racing threads from each building a DAO, so every caller gets the same
        // instance.
        if (_unitPreferencesDao != null) {
            return _unitPreferencesDao;
        } else {
            synchronized(this) {
                if(_unitPreferencesDao == null) {
                    _unitPreferencesDao = new UnitPreferencesDao_Impl(this);
                }
                return _unitPreferencesDao;
            }
        }
    }
}
