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
import java.util.concurrent.Callable;

/**
 * Loads one list with its details, using the same two-pass scheme and transaction as
 * ListsWithDetailsCallable.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListWithDetailsCallable implements Callable<ListWithDetailsBean> {
  public final l_2 statement;

  public final ListDaoImpl dao;

  public ListWithDetailsCallable(ListDaoImpl dao, l_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final ListWithDetailsBean call() {
    // The list and its details are read in one transaction, so they come from one state of the
    // database; j() sits in finally, so it also runs when reading throws.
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
          if (_tmpKey != null) {
            // register an empty list for each key not seen yet
            if (_collectionDetails.f(_tmpKey) < 0) {
              _collectionDetails.j(_tmpKey, new ArrayList<DetailBean>());
            }
          }
        }
        // Resets the position after the key pass; the result row is read again through moveToFirst.
        _cursor.moveToPosition(-1);
        dao.attachDetails( _collectionDetails);
        final ListWithDetailsBean _result;
        // moveToFirst fails on an empty cursor, so an unknown id yields null rather than an object.
        // Only the first row is used.
        if (_cursor.moveToFirst()) {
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
          // A NULL id was never registered as a key, so it gets an empty details list.
          if (_tmpKey_1 != null) {
            _tmpDetailsCollection = _collectionDetails.d(_tmpKey_1);
          } else {
            _tmpDetailsCollection = new ArrayList<DetailBean>();
          }
          _result = new app.data.model.ListWithDetailsBean(_tmpListBean,_tmpDetailsCollection);
        } else {
          _result = null;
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

  // Deferred to collection; it may never run.
  @Override
  public final void finalize() {
    statement.i();
  }
}
