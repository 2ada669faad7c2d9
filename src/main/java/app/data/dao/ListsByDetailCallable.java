package app.data.dao;

import android.database.Cursor;

import app.data.model.ListBean;
import c2.l_2;
import e2.a_2;
import e2.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps rows of the lists-by-detail query to ListBean values. Details are not attached, so only id
 * and name are read. Empty input gives an empty list.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListsByDetailCallable implements Callable<List<ListBean>> {
  public final l_2 statement;

  public final ListDaoImpl dao;

  public ListsByDetailCallable(ListDaoImpl dao, l_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final List<ListBean> call() {
    Cursor _cursor = b_2.a(dao.database, statement, false);
    try {
      final int _cursorIndexOfId = a_2.a(_cursor, "id");
      final int _cursorIndexOfName = a_2.a(_cursor, "name");
      final List<ListBean> _result = new ArrayList<ListBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _tmpId;
        // A NULL id becomes null, not 0.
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

  // Deferred to collection; it may never run.
  @Override
  public final void finalize() {
    statement.i();
  }
}
