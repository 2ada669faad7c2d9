/*
 * Reads recent_searches rows for the Flow from getAllRecentSearches and turns each into a
 * RecentSearchBean; each table change re-runs call() with the same statement.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.data.model.RecentSearchBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps rows of getAllRecentSearches's query, newest id first, to RecentSearchBean. An empty table gives an empty
 * list, never null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchesCallable implements Callable<List<RecentSearchBean>> {
  public final RoomSQLiteQuery statement;

  public final RecentSearchDaoImpl dao;

  public RecentSearchesCallable(RecentSearchDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final List<RecentSearchBean> call() {
    // No transaction is needed, because this is a single read of one table.
    Cursor _cursor = DBUtil.query(dao.database, statement, false);
    try {
      // Columns are looked up by name, so the column order of select * does not matter; a missing
      // column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
      final List<RecentSearchBean> _result = new ArrayList<RecentSearchBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _tmpId;
        // A null id stays null in the bean rather than going through getLong.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpQuery;
        _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
        _result.add(new RecentSearchBean(_tmpId,_tmpQuery));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The statement is released only at collection, because every re-run of call() reuses it.
  @Override
  public final void finalize() {
    statement.release();
  }
}
