/*
 * Maps every row of the query from observeListsByDetail to a ListBean of id and name, in cursor
 * order; when no list matches, the result is an empty list.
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
public final class ListsByDetailCallable implements Callable<List<ListBean>> {
  public final RoomSQLiteQuery statement;

  public final ListDaoImpl dao;

  public ListsByDetailCallable(ListDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final List<ListBean> call() {
    // This is one query with no follow-up reads, so no transaction is opened, matching the false
    // passed to createFlow.
    Cursor _cursor = DBUtil.query(dao.database, statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // getCount sizes the ArrayList to the row count, so adding the rows needs no regrowth.
      final List<ListBean> _result = new ArrayList<ListBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _tmpId;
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

  // The statement is reused on each re-run of call() for the same Flow, so it is released only
  // when this object is collected.
  @Override
  public final void finalize() {
    statement.release();
  }
}
