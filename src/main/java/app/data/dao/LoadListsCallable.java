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
 * Maps each row of the bound query to a ListBean with only id and name. An empty result gives an
 * empty list, never null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LoadListsCallable implements Callable<List<ListBean>> {
  public final l_2 statement;

  public final ListDaoImpl dao;

  public LoadListsCallable(ListDaoImpl dao, l_2 statement) {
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
        // A NULL id becomes a null Long rather than 0.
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

  // Runs only when the collector reclaims this callable and may never run, so i() on the statement
  // is deferred until then.
  @Override
  public final void finalize() {
    statement.i();
  }
}
