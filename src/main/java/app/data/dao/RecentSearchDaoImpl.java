/*
 * Implements RecentSearchDao on Room. Inserts go through RecentSearchInsertAdapter and both
 * deletes reuse shared statements. getCount runs a one-off blocking query. getAllRecentSearches
 * returns a Flow driven by RecentSearchesCallable, which reads this instance's database field.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.RecentSearchBean;
import com.app.movie.kinoshka.data.db.AppDatabase_Impl;
import kotlinx.coroutines.flow.Flow;

/**
 * Writes follow ListDaoImpl's order: assertNotMainThread(), beginTransaction(), work,
 * setTransactionSuccessful() on success, and endTransaction() in finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchDaoImpl implements RecentSearchDao {
  // Read by RecentSearchesCallable through dao.database, so every query, here and there, runs on
  // one database.
  public final AppDatabase_Impl database;

  public final RecentSearchInsertAdapter insertAdapter;

  public final DeleteOldestSearchStatement deleteOldestStatement;

  public final DeleteAllSearchesStatement deleteAllStatement;

  public RecentSearchDaoImpl(final AppDatabase_Impl database) {
    this.database = database;
    this.insertAdapter = new RecentSearchInsertAdapter(database);
    this.deleteOldestStatement = new DeleteOldestSearchStatement(database);
    this.deleteAllStatement = new DeleteAllSearchesStatement(database);
  }

  @Override
  public final long insert(final RecentSearchBean recentSearch) {
    database.assertNotMainThread();
    database.beginTransaction();
    try {
      // The adapter's SQL is INSERT OR REPLACE, so a bean whose id matches an existing row
      // replaces that row instead of failing; the returned value is the row id of the written row.
      long _result = insertAdapter.insertAndReturnId(recentSearch);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public final int deleteOldest() {
    database.assertNotMainThread();
    final SupportSQLiteStatement _stmt = deleteOldestStatement.acquire();
    try {
      database.beginTransaction();
      try {
        // Removes at most one row, the one with the lowest id, so the result is 0 on an empty
        // table and 1 otherwise.
        final int _result = _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
        return _result;
      } finally {
        database.endTransaction();
      }
    } finally {
      // release() runs in the outer finally, so the statement from acquire() is returned even if
      // executeUpdateDelete() throws.
      deleteOldestStatement.release(_stmt);
    }
  }

  @Override
  public final int deleteAll() {
    database.assertNotMainThread();
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    try {
      database.beginTransaction();
      try {
        // Returns how many rows were removed, which is 0 when the table was already empty.
        final int _result = _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
        return _result;
      } finally {
        database.endTransaction();
      }
    } finally {
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public final Flow getAllRecentSearches() {
    // Ordering by id descending puts the newest insert first, provided ids grow with each insert;
    // the Flow re-emits whenever recent_searches changes.
    final String _sql = "select * from recent_searches order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final String[] _tables = new String[]{"recent_searches"};
    return CoroutinesRoom.createFlow(database, false, _tables, new RecentSearchesCallable(this, _statement));
  }

  @Override
  public final long getCount() {
    final String _sql = "select count(*) from recent_searches";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      final long _result;
      // count(*) always yields one row, so the 0 branch only covers a cursor with no rows at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement serves a single call, so release() runs right after closing the cursor rather
      // than from a finalize.
      _statement.release();
    }
  }
}
