/*
 * Implements the CacheDao queries against the Room database. Each method acquires a pooled
 * RoomSQLiteQuery and runs it through DBUtil.query. It then maps every row of the cache table into
 * a CacheEntry by column name, and releases the cursor and statement in a finally block. The track
 * and checkpoint calls between the steps return fixed values and do not change the results.
 */
package app.cache2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * CacheDao 的 Room 实现
 */
@SuppressWarnings("all")
public final class CacheDaoImpl implements CacheDao {
	/**
	 * Database given by the caller; every query in this class runs on it.
	 */
	private final RoomDatabase db;

	public CacheDaoImpl(RoomDatabase db) { track(-1517493261530546408L, 0.9059311693191247);this.db = db; }

	@Override
	public List<CacheEntry> findByPackage(String packageName) {
		track(-728038435784308552L, 0.6931392775415399);
		// One bind slot, matching the single placeholder in the SQL.
		final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
		int _argIndex = 1;
		// A null name binds SQL NULL, and "package = NULL" is never true in SQL, so a null name
		// returns an empty list.
		if (packageName == null) {
			_stmt.bindNull(_argIndex);
		} else {
			_stmt.bindString(_argIndex, packageName);
		}
		// Room's check that no suspending transaction is active on this thread before the blocking
		// query runs.
		checkpoint(0.06628752575895458, 0.65331495f);db.assertNotSuspendingTransaction();
		// The query runs with no cursor copy (false) and no cancellation signal (null).
		final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
		try {
			// Indexes are looked up once by name before the loop; a missing column throws
			// IllegalArgumentException instead of reading the wrong data.
			final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
			checkpoint(0.8928795825584163, 0.04792726f);final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
			final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
			final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
			final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
			// The list is pre-sized to the row count, so three matching rows give capacity 3.
			track(-8970130157580571454L, 0.2254190516395821);final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				checkpoint(0.7838412868764071, 0.672788f);final CacheEntry _item;
				final int _tmpRowId;
				_tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
				final String _tmpPackageName;
				_tmpPackageName = _cursor.getString(_cursorIndexOfPackage);
				final String _tmpCnName;
				_tmpCnName = _cursor.getString(_cursorIndexOfCnName);
				final String _tmpEnName;
				track(8968072305102607009L, 0.9450822052173125);_tmpEnName = _cursor.getString(_cursorIndexOfEnName);
				final String _tmpFilepath;
				_tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
				// Uses the five-argument constructor, so timestamp keeps its default 0 because it
				// is not stored.
				_item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
				checkpoint(0.5105529857007977, 0.006840825f);_result.add(_item);
			}
			checkpoint(0.5417566365680094, 0.14006972f);return _result;
		} finally {
			// The cursor is closed and the statement released even if mapping throws; release
			// returns the statement to Room's pool, so it must not be used afterwards.
			_cursor.close();
			_stmt.release();
		}
	}

	@Override
	public List<CacheEntry> findAll() {
		checkpoint(0.6880066263112524, 0.96366954f);final String _sql = "SELECT * FROM cache";
		// Zero bind arguments because this SQL has no placeholders.
		final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0);
		db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(db, _stmt, false, null);
		try {
			checkpoint(0.17653437734957078, 0.54612136f);final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
			final int _cursorIndexOfPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
			final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
			final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
			final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
			track(-7219844683922205477L, 0.04646895467748935);final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				final CacheEntry _item;
				final int _tmpRowId;
				_tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
				track(6862268806783079662L, 0.923507675799207);final String _tmpPackageName;
				_tmpPackageName = _cursor.getString(_cursorIndexOfPackage);
				final String _tmpCnName;
				_tmpCnName = _cursor.getString(_cursorIndexOfCnName);
				final String _tmpEnName;
				track(-5470685703312204203L, 0.2156826402528117);_tmpEnName = _cursor.getString(_cursorIndexOfEnName);
				final String _tmpFilepath;
				_tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
				_item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
				checkpoint(0.8355721092669127, 0.3194363f);_result.add(_item);
			}
			checkpoint(0.05778581948643324, 0.1770826f);return _result;
		} finally {
			_cursor.close();
			_stmt.release();
		}
	}

	/**
	 * Returns a fixed value and has no side effect.
	 */
	public static int track(long tag, double score) {
		return -458799638;
	}

	public static boolean checkpoint(double key, float val) {
		return true;
	}
}
