package app.data.dao;

import android.database.Cursor;

import app.data.model.DetailBean;
import app.data.model.ListBean;
import app.data.model.ListWithDetailsBean;
import c2.l_2;
import e2.a_2;
import e2.b_2;
import r.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads every list together with its details in two passes. The first pass collects distinct list
 * ids, attachDetails fills one ArrayList per id, and the second pass builds the results.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListsWithDetailsCallable implements Callable<List<ListWithDetailsBean>> {
  public final l_2 statement;

  public final ListDaoImpl dao;

  public ListsWithDetailsCallable(ListDaoImpl dao, l_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final List<ListWithDetailsBean> call() {
    // l() is reached only after every row is built; j() sits in finally, so it also runs when
    // reading throws.
    dao.database.c();
    try {
      Cursor _cursor = b_2.a(dao.database, statement, true);
      try {
        final int _cursorIndexOfId = a_2.a(_cursor, "id");
        final int _cursorIndexOfName = a_2.a(_cursor, "name");
        final k_2<ArrayList<DetailBean>> _collectionDetails = new k_2<ArrayList<DetailBean>>();
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
          }
          // A NULL id is never registered, so it cannot collect details.
          if (_tmpKey != null) {
            // register an empty list for each key not seen yet
            if (_collectionDetails.f(_tmpKey) < 0) {
              _collectionDetails.j(_tmpKey, new ArrayList<DetailBean>());
            }
          }
        }
        // Rewinds to before the first row so that the second moveToNext loop sees every row again.
        _cursor.moveToPosition(-1);
        dao.attachDetails( _collectionDetails);
        final List<ListWithDetailsBean> _result = new ArrayList<ListWithDetailsBean>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ListWithDetailsBean _item;
          final ListBean _tmpListBean;
          final Long _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getLong(_cursorIndexOfId);
          }
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          _tmpListBean = new ListBean(_tmpId,_tmpName);
          final ArrayList<DetailBean> _tmpDetailsCollection;
          final Long _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
          }
          // A row whose id is NULL had no key registered, so it gets a fresh empty list instead.
          if (_tmpKey_1 != null) {
            _tmpDetailsCollection = _collectionDetails.d(_tmpKey_1);
          } else {
            _tmpDetailsCollection = new ArrayList<DetailBean>();
          }
          _item = new app.data.model.ListWithDetailsBean(_tmpListBean,_tmpDetailsCollection);
          _result.add(_item);
        }
        dao.database.l();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      dao.database.j();
    }
  }

  // Runs only when the collector reclaims this callable and may never run.
  @Override
  public final void finalize() {
    statement.i();
  }
}
