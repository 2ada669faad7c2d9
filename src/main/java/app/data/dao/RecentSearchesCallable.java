package app.data.dao;

import android.database.Cursor;

import app.data.model.RecentSearchBean;
import c2.l_2;
import e2.a_2;
import e2.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps rows of getAll's query, newest id first, to RecentSearchBean. An empty table gives an empty
 * list, never null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchesCallable implements Callable<List<RecentSearchBean>> {
  public final l_2 statement;

  public final RecentSearchDaoImpl dao;

  public RecentSearchesCallable(RecentSearchDaoImpl dao, l_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final List<RecentSearchBean> call() {
    Cursor _cursor = b_2.a(dao.database, statement, false);
    try {
      final int _cursorIndexOfId = a_2.a(_cursor, "id");
      final int _cursorIndexOfQuery = a_2.a(_cursor, "query");
      final List<RecentSearchBean> _result = new ArrayList<RecentSearchBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Long _tmpId;
        // A NULL id becomes null, not 0.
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

  // Runs only when the collector reclaims this callable and may never run.
  @Override
  public final void finalize() {
    statement.i();
  }
}
