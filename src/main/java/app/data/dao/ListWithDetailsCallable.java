/*
 * Builds the single ListWithDetailsBean that the Flow from observeListWithDetails emits, from a
 * query of lists by one id. It passes once over the cursor to register an empty ArrayList per id,
 * has ListDaoImpl.attachDetails fill those lists, and then builds the bean from the first row.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.data.model.DetailBean;
import app.data.model.ListBean;
import app.data.model.ListWithDetailsBean;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Loads one list with its details, using the same two-pass scheme and transaction as
 * ListsWithDetailsCallable.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListWithDetailsCallable implements Callable<ListWithDetailsBean> {
  // Owned by this callable. It is bound once by observeListWithDetails and reused on every run of
  // call(), so it is released only in finalize.
  public final RoomSQLiteQuery statement;

  public final ListDaoImpl dao;

  public ListWithDetailsCallable(ListDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final ListWithDetailsBean call() {
    // The list and its details are read in one transaction, so they come from one state of the
    // database; endTransaction() sits in finally, so it also runs when reading throws.
    dao.database.beginTransaction();
    try {
      Cursor _cursor = DBUtil.query(dao.database, statement, true);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final LongSparseArray<ArrayList<DetailBean>> _collectionDetails = new LongSparseArray<ArrayList<DetailBean>>();
        // The first pass reads ids only, so attachDetails can fetch all details with one IN query
        // before any bean exists.
        while (_cursor.moveToNext()) {
          final Long _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
          }
          if (_tmpKey != null) {
            // register an empty list for each key not seen yet
            if (_collectionDetails.indexOfKey(_tmpKey) < 0) {
              _collectionDetails.put(_tmpKey, new ArrayList<DetailBean>());
            }
          }
        }
        _cursor.moveToPosition(-1);
        // attachDetails must run inside this transaction and before the beans are built, because
        // each bean takes the ArrayList object from the map as it stands.
        dao.attachDetails( _collectionDetails);
        final ListWithDetailsBean _result;
        // Only the first row is read. With no matching list the result is null. For list 4 linked
        // to two details, the bean holds ListBean(4, name) and a two-element list. A list with no
        // links gets the empty ArrayList registered above.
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
          if (_tmpKey_1 != null) {
            _tmpDetailsCollection = _collectionDetails.get(_tmpKey_1);
          } else {
            // A null id was never registered in the map, so it gets a fresh empty list instead of
            // null.
            _tmpDetailsCollection = new ArrayList<DetailBean>();
          }
          _result = new app.data.model.ListWithDetailsBean(_tmpListBean,_tmpDetailsCollection);
        } else {
          _result = null;
        }
        dao.database.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      dao.database.endTransaction();
    }
  }

  // call() may run many times for one Flow with this same statement, so release waits until the
  // object is collected.
  @Override
  public final void finalize() {
    statement.release();
  }
}
