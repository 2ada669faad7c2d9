/*
 * Reads every lists row into a ListBean of id and name for observeListSummaries, without loading
 * any details; an empty table yields an empty list.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.data.model.ListBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LoadListsCallable implements Callable<List<ListBean>> {
  public final RoomSQLiteQuery statement;

  public final ListDaoImpl dao;

  public LoadListsCallable(ListDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final List<ListBean> call() {
    // No transaction is opened, because the read is a single query over one table.
    Cursor _cursor = DBUtil.query(dao.database, statement, false);
    try {
      // Columns are found by name, so a change in the column order of lists does not shift these
      // reads; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<ListBean> _result = new ArrayList<ListBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _tmpId;
        // A null id is kept as null in the ListBean rather than going through getLong.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.add(new ListBean(_tmpId,_tmpName));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Runs only when the collector reclaims this callable and may never run, so release() on the statement
  // is deferred until then.
  @Override
  public final void finalize() {
    statement.release();
  }
}
