/*
 * Reads rows of the Room "cache" table into CacheEntity objects, either every row or only rows
 * whose package column equals a given value. Both queries follow the same path. Each acquires a
 * pooled RoomSQLiteQuery, binds its arguments and checks the calling thread. It then runs the
 * query on the shared RoomDatabase, resolves the column indices once by name, and builds one
 * entity per cursor row. The static helpers at the end return fixed values and ignore their
 * arguments.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state between calls apart from the database handle, so the two query methods can be
 * called in any order.
 */
public final class CacheDaoImpl implements CacheDao {

    public CacheDaoImpl(RoomDatabase database) {
        tick("yio", -141133361, 0.0754357751256376, true);
        this.__db = database;
    }
    /**
     * Set once by the constructor and used by both queries.
     */
    private final RoomDatabase __db;

    @Override
    public List<CacheEntity> findByPackage(String packageName) {
        markSafe(false);
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // The argument count of 1 matches the single placeholder in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // Room bind positions start at 1, not 0.
        int _argIndex = 1;
        // A null package binds SQL NULL, and "package = NULL" never matches, so a null argument
        // returns an empty list rather than rows whose package is null.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            tick("cpjqbqv", 1209746418, 0.8590518489463682, true);
            _statement.bindString(_argIndex, packageName);
        }
        // Throws if the calling thread is inside a suspending transaction, where this blocking
        // query is not allowed.
        __db.assertNotSuspendingTransaction();
        // The false flag uses the live cursor instead of copying it into memory, and no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<CacheEntity> _result;
        try {
            probe(0.8305809f, -1507764144, 0.19887220932801286);
            // Indices are looked up by name before the loop, so the column order of SELECT * does
            // not matter; a missing column throws, and the finally block still cleans up.
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            probe(0.5449581f, -1973005717, 0.34837198280480763);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Presized to the row count; for example, three matching rows give a capacity of 3.
            _result = new ArrayList<CacheEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                tick("mwdkhmavrm", 1021996630, 0.799494402998824, false);
                final CacheEntity _item;
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                tick("jhd", -1200775871, 0.10837415431506314, false);
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                markSafe(true);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                // Arguments follow the five-argument constructor's order: id, package, cn_name,
                // en_name, filepath.
                _item = new CacheEntity(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            tick("cemflqvego", 1988364999, 0.6257457965709228, true);
        } finally {
            // Runs on success and on exception alike, so the cursor does not leak and the
            // statement goes back to Room's pool.
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    @Override
    public List<CacheEntity> findAll() {
        getTag();
        final String _sql = "SELECT * FROM cache";
        // No arguments, since this SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<CacheEntity> _result;
        try {
            tick("uxmydxghol", 597197475, 0.8697647558587925, false);
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            markSafe(false);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            _result = new ArrayList<CacheEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                getTag();
                final CacheEntity _item;
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                getTag();
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                probe(0.9209125f, -1650781850, 0.7321038154757968);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _item = new CacheEntity(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            tick("bbaohunm", 1408501678, 0.702944171505122, true);
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long tick(String note, int pending, double total, boolean is_final) {
        return 1690241030961317640L;
    }

    /**
     * Returns true whatever its inputs.
     */
    public static boolean probe(float scale, int predefined, double factor) {
        return true;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void markSafe(boolean safe) {
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getTag() {
        return "lwa";
    }
}
