/*
 * Runs the unit_preferences queries on a Room database. Inserts go through one insertion adapter
 * inside a transaction. Both row queries share one cursor reader that turns each row into an
 * entity. Every query acquires a pooled RoomSQLiteQuery and releases it, with its cursor, in a
 * finally block. Nullable text and the nullable status are bound through explicit null checks, so
 * a null always becomes SQL NULL.
 */
package dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import entity.UnitPreferencesEntity;

import java.util.ArrayList;
import java.util.List;

/** The DAO over unit_preferences, written the way Room generates it. */
public final class UnitPreferencesDao_Impl implements UnitPreferencesDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<UnitPreferencesEntity> __insertionAdapterOfUnitPreferencesEntity;

    public UnitPreferencesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The bind indexes 1 to 8 must follow the column order written in createQuery; swapping
        // either side would store values in the wrong columns.
        this.__insertionAdapterOfUnitPreferencesEntity = new EntityInsertionAdapter<UnitPreferencesEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means that a conflict on a unique key, such as a stored unit_id,
                // replaces the old row instead of failing the insert.
                return "INSERT OR REPLACE INTO `unit_preferences` (`unit_id`,`unit_name`,`unit_label`,`unit_type`,`status`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UnitPreferencesEntity value) {
                bindText(stmt, 1, value.unitId);
                bindText(stmt, 2, value.unitName);
                bindText(stmt, 3, value.unitLabel);
                bindText(stmt, 4, value.unitType);
                // status is a boxed Integer, so a null is stored as NULL rather than being
                // unboxed.
                if (value.status == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.status);
                }
                bindText(stmt, 6, value.createdAt);
                bindText(stmt, 7, value.updatedAt);
                bindText(stmt, 8, value.deletedAt);
            }
        };
    }

    /**
     * Serves both the insert statement and the query arguments, since SupportSQLiteProgram covers
     * both kinds of statement.
     */
    private static void bindText(SupportSQLiteProgram stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public void insertAll(List<UnitPreferencesEntity> units) {
        // All rows commit together: if any insert throws, endTransaction runs without
        // setTransactionSuccessful and the whole batch rolls back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfUnitPreferencesEntity.insert(units);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public boolean exists() {
        // EXISTS yields exactly one row holding 1 or 0, so an empty table gives 0 and the method
        // returns false.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM unit_preferences)", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            return _cursor.moveToFirst() && _cursor.getInt(0) != 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<UnitPreferencesEntity> getUnitPreferences(String unitType) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM unit_preferences WHERE unit_type = ? ORDER BY rowid", 1);
        // A null unitType binds NULL, and unit_type = NULL matches no row, so the result is then
        // an empty list.
        bindText(_statement, 1, unitType);
        return query(_statement);
    }

    @Override
    public UnitPreferencesEntity getUnitByName(String name) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM unit_preferences WHERE unit_name = ? LIMIT 1", 1);
        bindText(_statement, 1, name);
        List<UnitPreferencesEntity> rows = query(_statement);
        // LIMIT 1 leaves at most one row; when nothing matches, the list is empty and null is
        // returned.
        return rows.isEmpty() ? null : rows.get(0);
    }

    private List<UnitPreferencesEntity> query(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up once, by name, before the loop; a missing column
            // throws instead of reading the wrong field.
            final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_id");
            final int _cursorIndexOfUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_name");
            final int _cursorIndexOfUnitLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_label");
            final int _cursorIndexOfUnitType = CursorUtil.getColumnIndexOrThrow(_cursor, "unit_type");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
            final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted_at");
            // getCount only sizes the list. moveToNext starts before the first row, so each row is
            // read once, and isNull is checked first because getInt would turn NULL into 0.
            final List<UnitPreferencesEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new UnitPreferencesEntity(_cursor.getString(_cursorIndexOfUnitId),
                        _cursor.getString(_cursorIndexOfUnitName), _cursor.getString(_cursorIndexOfUnitLabel),
                        _cursor.getString(_cursorIndexOfUnitType),
                        _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getInt(_cursorIndexOfStatus),
                        _cursor.getString(_cursorIndexOfCreatedAt), _cursor.getString(_cursorIndexOfUpdatedAt),
                        _cursor.getString(_cursorIndexOfDeletedAt)));
            }
            return _result;
        } finally {
            // The cursor and the pooled statement are released even when reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
