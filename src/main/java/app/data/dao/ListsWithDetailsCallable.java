/*
 * Builds the list of ListWithDetailsBean that the Flow from observeListsWithDetails emits, one per
 * lists row. A first cursor pass registers an empty ArrayList per distinct id.
 * ListDaoImpl.attachDetails then fills them with one join query, and a second pass pairs each
 * ListBean with its filled list.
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
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ListsWithDetailsCallable implements Callable<List<ListWithDetailsBean>> {
  public final RoomSQLiteQuery statement;

  public final ListDaoImpl dao;

  public ListsWithDetailsCallable(ListDaoImpl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public final List<ListWithDetailsBean> call() {
    // setTransactionSuccessful() is reached only after every row is built; endTransaction() sits in finally, so it also runs when
    // reading throws.
    dao.database.beginTransaction();
    try {
      Cursor _cursor = DBUtil.query(dao.database, statement, true);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final LongSparseArray<ArrayList<DetailBean>> _collectionDetails = new LongSparseArray<ArrayList<DetailBean>>();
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
        // The first loop left the cursor past the last row; without rewinding to -1, the second
        // loop's moveToNext would fail at once and the result would be empty.
        _cursor.moveToPosition(-1);
        // Filling before the second pass matters, because each bean receives the map's ArrayList
        // object, which by then already holds its details.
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
          if (_tmpKey_1 != null) {
            // Lists 1 and 2, with detail A linked to 1 and nothing linked to 2, give beans (1,
            // [A]) and (2, []); the second takes the empty ArrayList registered in the first pass.
            _tmpDetailsCollection = _collectionDetails.get(_tmpKey_1);
          } else {
            // A null id has no registered entry, so it gets its own new empty list rather than
            // null.
            _tmpDetailsCollection = new ArrayList<DetailBean>();
          }
          _item = new app.data.model.ListWithDetailsBean(_tmpListBean,_tmpDetailsCollection);
          _result.add(_item);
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

  // The statement is released at collection rather than after call(), since the Flow re-runs
  // call() with this statement on each table change.
  @Override
  public final void finalize() {
    statement.release();
  }
}
