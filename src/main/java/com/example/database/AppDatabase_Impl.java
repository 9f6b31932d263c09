package com.example.database;

import android.content.Context;
import android.database.Cursor;

import dao.UnitPreferencesDao;
import dao.UnitPreferencesDao_Impl;

import framework.FrameworkSQLiteDatabase;
import framework.FrameworkSQLiteOpenHelper;

import migration.AutoMigrationSpec;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;

import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

import util.TableInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * AppDatabase.Builder loads this class by name, so it must keep the name AppDatabase_Impl in the
 * same package. It backs the single table unit_preferences.
 */
public final class AppDatabase_Impl extends AppDatabase {
    public volatile UnitPreferencesDao_Impl _unitPreferencesDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Checks that unit_preferences in the file matches the expected schema. On a mismatch it
        // returns an invalid result that prints the expected and found table info.
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate() {
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsUnitPreferencesEntity = new HashMap<String, TableInfo.Column>(8);
                // unit_id is the only primary key column (position 1). The first four columns are
                // NOT NULL, and the rest are nullable.
                _columnsUnitPreferencesEntity.put("unit_id", new TableInfo.Column("unit_id", "TEXT", true, 1, null, 1));
                _columnsUnitPreferencesEntity.put("unit_name", new TableInfo.Column("unit_name", "TEXT", true, 0, null, 1));
                _columnsUnitPreferencesEntity.put("unit_label", new TableInfo.Column("unit_label", "TEXT", true, 0, null, 1));
                _columnsUnitPreferencesEntity.put("unit_type", new TableInfo.Column("unit_type", "TEXT", true, 0, null, 1));
                _columnsUnitPreferencesEntity.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
                _columnsUnitPreferencesEntity.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, 1));
                _columnsUnitPreferencesEntity.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, 1));
                _columnsUnitPreferencesEntity.put("deleted_at", new TableInfo.Column("deleted_at", "TEXT", false, 0, null, 1));
                // No foreign keys or indices are expected, so adding any to the entity requires
                // listing them here as well.
                final HashSet<TableInfo.ForeignKey> _foreignKeysUnitPreferencesEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUnitPreferencesEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUnitPreferencesEntity = new TableInfo(_columnsUnitPreferencesEntity, _foreignKeysUnitPreferencesEntity, _indicesUnitPreferencesEntity);

                // Read the table as it currently exists in the database
                final FrameworkSQLiteDatabase _frameworkDb = (FrameworkSQLiteDatabase) _db;
                Cursor _columnsCursor = _frameworkDb.query("PRAGMA table_info(`unit_preferences`)");
                final HashMap<String, TableInfo.Column> _existingColumns = new HashMap<String, TableInfo.Column>();
                try {
                    // A missing table yields no rows, so _existingColumns stays empty and the
                    // comparison fails.
                    if (_columnsCursor.getColumnCount() > 0) {
                        int _nameIndex = _columnsCursor.getColumnIndex("name");
                        int _typeIndex = _columnsCursor.getColumnIndex("type");
                        int _notNullIndex = _columnsCursor.getColumnIndex("notnull");
                        int _pkIndex = _columnsCursor.getColumnIndex("pk");
                        int _defaultValueIndex = _columnsCursor.getColumnIndex("dflt_value");
                        while (_columnsCursor.moveToNext()) {
                            String _name = _columnsCursor.getString(_nameIndex);
                            String _type = _columnsCursor.getString(_typeIndex);
                            boolean _notNull = _columnsCursor.getInt(_notNullIndex) != 0;
                            int _primaryKeyPosition = _columnsCursor.getInt(_pkIndex);
                            String _defaultValue = _columnsCursor.getString(_defaultValueIndex);
                            _existingColumns.put(_name, new TableInfo.Column(_name, _type, _notNull, _primaryKeyPosition, _defaultValue, 2));
                        }
                    }
                } finally {
                    _columnsCursor.close();
                }

                final HashSet<TableInfo.ForeignKey> _existingForeignKeys = new HashSet<TableInfo.ForeignKey>();
                Cursor _foreignKeysCursor = _frameworkDb.query("PRAGMA foreign_key_list(`unit_preferences`)");
                try {
                    int _idIndex = _foreignKeysCursor.getColumnIndex("id");
                    int _seqIndex = _foreignKeysCursor.getColumnIndex("seq");
                    int _tableIndex = _foreignKeysCursor.getColumnIndex("table");
                    int _onDeleteIndex = _foreignKeysCursor.getColumnIndex("on_delete");
                    int _onUpdateIndex = _foreignKeysCursor.getColumnIndex("on_update");
                    List<TableInfo.ForeignKeyWithSequence> _mappings = TableInfo.readForeignKeyFieldMappings(_foreignKeysCursor);
                    int _count = _foreignKeysCursor.getCount();
                    for (int _position = 0; _position < _count; _position++) {
                        _foreignKeysCursor.moveToPosition(_position);
                        // SQLite returns one row per column of a foreign key, with seq starting at
                        // 0. Only the seq 0 row creates the key, and its columns are gathered from
                        // _mappings by id.
                        if (_foreignKeysCursor.getInt(_seqIndex) == 0) {
                            int _id = _foreignKeysCursor.getInt(_idIndex);
                            ArrayList<String> _columnNames = new ArrayList<>();
                            ArrayList<String> _referenceColumnNames = new ArrayList<>();
                            for (TableInfo.ForeignKeyWithSequence _mapping : _mappings) {
                                if (_mapping.mId == _id) {
                                    _columnNames.add(_mapping.mFrom);
                                    _referenceColumnNames.add(_mapping.mTo);
                                }
                            }
                            _existingForeignKeys.add(new TableInfo.ForeignKey(_foreignKeysCursor.getString(_tableIndex),
                                    _foreignKeysCursor.getString(_onDeleteIndex), _foreignKeysCursor.getString(_onUpdateIndex),
                                    _columnNames, _referenceColumnNames));
                        }
                    }
                } finally {
                    _foreignKeysCursor.close();
                }

                // Stays null when the index list cannot be read completely
                HashSet<TableInfo.Index> _existingIndices;
                Cursor _indicesCursor = _frameworkDb.query("PRAGMA index_list(`unit_preferences`)");
                try {
                    int _nameIndex = _indicesCursor.getColumnIndex("name");
                    int _originIndex = _indicesCursor.getColumnIndex("origin");
                    int _uniqueIndex = _indicesCursor.getColumnIndex("unique");
                    if (_nameIndex == -1 || _originIndex == -1 || _uniqueIndex == -1) {
                        _existingIndices = null;
                    } else {
                        _existingIndices = new HashSet<TableInfo.Index>();
                        while (_indicesCursor.moveToNext()) {
                            // Only indices created by CREATE INDEX (origin "c") are compared.
                            // Indices that SQLite adds for UNIQUE or the primary key are skipped.
                            if (!"c".equals(_indicesCursor.getString(_originIndex))) {
                                continue;
                            }
                            TableInfo.Index _index = TableInfo.readIndex(_frameworkDb, _indicesCursor.getString(_nameIndex),
                                    _indicesCursor.getInt(_uniqueIndex) == 1);
                            // If any index cannot be read, the whole set is dropped to null.
                            if (_index == null) {
                                _existingIndices = null;
                                break;
                            }
                            _existingIndices.add(_index);
                        }
                    }
                } finally {
                    _indicesCursor.close();
                }

                final TableInfo _existingUnitPreferencesEntity = new TableInfo(_existingColumns, _existingForeignKeys, _existingIndices);
                if (! _infoUnitPreferencesEntity.equals(_existingUnitPreferencesEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "unit_preferences(com.example.database.entities.unitPreferences.UnitPreferencesEntity).\n"
                            + " Expected:\n" + _infoUnitPreferencesEntity + "\n"
                            + " Found:\n" + _existingUnitPreferencesEntity);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        });
        Context context = configuration.context;
        String name = configuration.name;
        // A null context is rejected before the framework helper is created.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return new FrameworkSQLiteOpenHelper(context, name, _openHelper, false);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Invalidation tracking covers only unit_preferences, with no shadow tables or views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "unit_preferences");
    }

    @Override
    public final List getAutoMigrations() {
        // No auto migrations are declared, so the builder adds none.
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
        _typeConvertersMap.put(UnitPreferencesDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * This uses double-checked locking. The field is volatile, so the unsynchronized first read
     * sees a fully built DAO, and at most one DAO is created per database instance.
     */
    @Override
    public final UnitPreferencesDao getUnitPreferencesDao() {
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
