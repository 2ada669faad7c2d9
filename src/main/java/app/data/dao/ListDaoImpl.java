/*
 * Implements ListDao on Room. Inserts go through insertion adapters, while link removal, renaming
 * and list deletion reuse prepared shared statements. Reads return Flows from
 * CoroutinesRoom.createFlow, each driven by a Callable that receives this instance and reads its
 * database field. The two with-details callables first collect list ids and then call back into
 * attachDetails, which joins list_to_detail to details and fills one ArrayList per id before the
 * beans are built. Each Flow re-runs its callable when any table it names changes.
 */
package app.data.dao;

import android.database.Cursor;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.DetailBean;
import app.data.model.ListBean;
import app.data.model.ListToDetailBean;
import com.app.movie.kinoshka.data.db.AppDatabase_Impl;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;

/**
 * Every write follows the same order: assertNotMainThread(), then beginTransaction(), then the
 * work, then setTransactionSuccessful() on success, with endTransaction() in finally so it also
 * runs when the work throws.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListDaoImpl implements ListDao {
  // Shared with every callable built here, which run their queries and transactions through
  // dao.database rather than holding their own reference.
  public final AppDatabase_Impl database;

  public final ListInsertionAdapter listInsertAdapter;

  public final ListDetailCrossRefInsertionAdapter listDetailInsertAdapter;

  public final DeleteListDetailStatement unlinkStatement;

  public final UpdateListNameStatement updateNameStatement;

  public final DeleteListStatement deleteListStatement;

  // Each helper is built on the same database instance, so the statements it prepares run inside
  // the transactions these methods open on that instance.
  public ListDaoImpl(final AppDatabase_Impl database) {
    this.database = database;
    this.listInsertAdapter = new ListInsertionAdapter(database);
    this.listDetailInsertAdapter = new ListDetailCrossRefInsertionAdapter(database);
    this.unlinkStatement = new DeleteListDetailStatement(database);
    this.updateNameStatement = new UpdateListNameStatement(database);
    this.deleteListStatement = new DeleteListStatement(database);
  }

  @Override
  public final long insertList(final ListBean list) {
    database.assertNotMainThread();
    database.beginTransaction();
    try {
      // insertAndReturnId gives back the row id of the inserted row; because the transaction wraps
      // a single insert, a throw leaves nothing committed.
      long _result = listInsertAdapter.insertAndReturnId(list);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public final long insertListDetail(final ListToDetailBean listDetail) {
    database.assertNotMainThread();
    database.beginTransaction();
    try {
      long _result = listDetailInsertAdapter.insertAndReturnId(listDetail);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public final int deleteListDetail(final long listId, final long detailId) {
    database.assertNotMainThread();
    // acquire() hands out the shared prepared statement, and release() below returns it so that
    // the next acquire() can reuse the same compiled statement.
    final SupportSQLiteStatement _stmt = unlinkStatement.acquire();
    int _argIndex = 1;
    // listId binds to position 1 and detailId to position 2; this order has to match the
    // placeholders in DeleteListDetailStatement's SQL.
    _stmt.bindLong(_argIndex, listId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, detailId);
    try {
      database.beginTransaction();
      try {
        // executeUpdateDelete returns the count of rows removed, so 0 means no row matched the two
        // ids.
        final int _result = _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
        return _result;
      } finally {
        database.endTransaction();
      }
    } finally {
      // The statement obtained from acquire() goes back through release() in the outer finally, even
      // when executeUpdateDelete() throws. Binding happens before that try.
      unlinkStatement.release(_stmt);
    }
  }

  @Override
  public final void updateListName(final long id, final String name) {
    database.assertNotMainThread();
    final SupportSQLiteStatement _stmt = updateNameStatement.acquire();
    // The name is bound at position 1 and the id at position 2, the reverse of the parameter
    // order, to follow the placeholder order of UpdateListNameStatement's SQL.
    int _argIndex = 1;
    _stmt.bindString(_argIndex, name);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    try {
      database.beginTransaction();
      try {
        // The affected-row count is dropped, so a call with an id that matches no list returns
        // normally and changes nothing.
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      updateNameStatement.release(_stmt);
    }
  }

  @Override
  public final int deleteList(final long id) {
    database.assertNotMainThread();
    // Binds id to the single placeholder of DeleteListStatement's SQL and returns the int from
    // executeUpdateDelete().
    final SupportSQLiteStatement _stmt = deleteListStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    try {
      database.beginTransaction();
      try {
        // A result of 0 means no row matched, for example when the id was already deleted.
        final int _result = _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
        return _result;
      } finally {
        database.endTransaction();
      }
    } finally {
      deleteListStatement.release(_stmt);
    }
  }

  @Override
  public final Flow observeListsWithDetails() {
    final String _sql = "select * from lists";
    // The second argument of acquire is the placeholder count: 0 here, 1 and 2 in the queries below, and
    // one per key in attachDetails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lists every table read here or by attachDetails. Like observeListWithDetails, it passes true:
    // its callable reads in a transaction.
    final String[] _tables = new String[]{"list_to_detail","details","lists"};
    // createFlow runs the callable once per collection and again whenever any listed table
    // changes; the callable keeps _statement and releases it only in its finalize.
    return CoroutinesRoom.createFlow(database, true, _tables, new ListsWithDetailsCallable(this, _statement));
  }

  @Override
  public final Flow observeListSummaries() {
    final String _sql = "select * from lists";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final String[] _tables = new String[]{"lists"};
    // Only the lists table is watched and no transaction is used, because LoadListsCallable reads
    // that single table; changes to details or links do not make this Flow emit.
    return CoroutinesRoom.createFlow(database, false, _tables, new LoadListsCallable(this, _statement));
  }

  @Override
  public final Flow observeListWithDetails(final long id) {
    final String _sql = "select * from lists where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here, so each call builds its own statement and Flow.
    // ListWithDetailsCallable returns null when no list has that id, and the Flow emits that null.
    _statement.bindLong(_argIndex, id);
    final String[] _tables = new String[]{"list_to_detail","details","lists"};
    return CoroutinesRoom.createFlow(database, true, _tables, new ListWithDetailsCallable(this, _statement));
  }

  @Override
  public final Flow observeListsByDetail(final long detailId, final int type) {
    // The parameter detailId matches the details.detailId column, not details.id. With detailId
    // 550 and type 1, the inner select finds the details rows holding those values, say internal
    // id 7. The middle select takes the list_id of each list_to_detail row with detail_id 7, say 2
    // and 5, and the outer select returns lists 2 and 5.
    final String _sql = "select * from lists where id in (select list_id from list_to_detail where detail_id in (select id from details where detailId = ? and type = ?))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, detailId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    // All three tables are watched, so adding or removing a link, or changing a detail row,
    // re-runs the query.
    final String[] _tables = new String[]{"lists","list_to_detail","details"};
    return CoroutinesRoom.createFlow(database, false, _tables, new ListsByDetailCallable(this, _statement));
  }

  // Fills, in place, the ArrayList already registered under each list id. This method adds no keys
  // to the map. Rows whose key gives null from get() are skipped.
  public final void attachDetails(final LongSparseArray<ArrayList<DetailBean>> _collectionDetails) {
    // An empty map returns before any SQL is built, which would otherwise end in an empty IN ()
    // list.
    if (_collectionDetails.size() == 0) {
      return;
    }
    // too many keys for a single query: load them in chunks
    if (_collectionDetails.size() > 999) {
      // 999 is the classic SQLite default limit on bound parameters, and each key takes one here.
      // RelationUtil passes the map to AttachDetailsFunction in pieces below that size, with true
      // marking the values as lists.
      RelationUtil.recursiveFetchLongSparseArray(_collectionDetails, true, new AttachDetailsFunction(this));
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `details`.`id` AS `id`,`details`.`detailId` AS `detailId`,`details`.`type` AS `type`,`details`.`original_title` AS `original_title`,`details`.`title` AS `title`,`details`.`poster_path` AS `poster_path`,`details`.`backdrop_path` AS `backdrop_path`,`details`.`release_date` AS `release_date`,`details`.`runtime` AS `runtime`,`details`.`number_of_episodes` AS `number_of_episodes`,`details`.`number_of_seasons` AS `number_of_seasons`,`details`.`tagline` AS `tagline`,`details`.`overview` AS `overview`,`details`.`status` AS `status`,`details`.`budget` AS `budget`,`details`.`original_lang` AS `original_lang`,`details`.`rating` AS `rating`,`details`.`watchlist_status` AS `watchlist_status`,`details`.`watchlist_status_last_update` AS `watchlist_status_last_update`,`details`.`collection_status` AS `collection_status`,`details`.`collection_status_last_update` AS `collection_status_last_update`,`details`.`last_update_time` AS `last_update_time`,`details`.`language` AS `language`,_junction.`list_id` FROM `list_to_detail` AS _junction INNER JOIN `details` ON (_junction.`detail_id` = `details`.`id`) WHERE _junction.`list_id` IN (");
    final int _inputSize = _collectionDetails.size();
    // appendPlaceholders writes one comma-separated question mark per key, so three keys give
    // "?,?,?", closed by the parenthesis appended next.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The key count is the whole argument count, because the SELECT above has no other
    // placeholder.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are read by position with keyAt(i) in the same order the argument positions are assigned.
    for (int i = 0; i < _collectionDetails.size(); i++) {
      final long _item = _collectionDetails.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(database, _stmt, false);
    try {
      // the junction's list_id follows the 23 detail columns
      final int _itemKeyIndex = 23;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        // A row whose list_id is null cannot be matched to any key and is dropped.
        if (_tmpKey != null) {
          final ArrayList<DetailBean> _tmpRelation = _collectionDetails.get(_tmpKey);
          if (_tmpRelation != null) {
            final Long _tmpId;
            // Only id, runtime, number_of_episodes, number_of_seasons, budget and original_lang go
            // through isNull, matching the nullable Long, Integer and String arguments passed to
            // DetailBean; the rest are read straight into primitives or Strings.
            if (_cursor.isNull(0)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(0);
            }
            final long _tmpDetailId;
            _tmpDetailId = _cursor.getLong(1);
            final int _tmpType;
            _tmpType = _cursor.getInt(2);
            final String _tmpOriginalTitle;
            _tmpOriginalTitle = _cursor.getString(3);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(4);
            final String _tmpPosterPath;
            _tmpPosterPath = _cursor.getString(5);
            final String _tmpBackdropPath;
            _tmpBackdropPath = _cursor.getString(6);
            final String _tmpReleaseDate;
            _tmpReleaseDate = _cursor.getString(7);
            final Integer _tmpRuntime;
            if (_cursor.isNull(8)) {
              _tmpRuntime = null;
            } else {
              _tmpRuntime = _cursor.getInt(8);
            }
            final Integer _tmpNumberOfEpisodes;
            if (_cursor.isNull(9)) {
              _tmpNumberOfEpisodes = null;
            } else {
              _tmpNumberOfEpisodes = _cursor.getInt(9);
            }
            final Integer _tmpNumberOfSeasons;
            if (_cursor.isNull(10)) {
              _tmpNumberOfSeasons = null;
            } else {
              _tmpNumberOfSeasons = _cursor.getInt(10);
            }
            final String _tmpTagline;
            _tmpTagline = _cursor.getString(11);
            final String _tmpOverview;
            _tmpOverview = _cursor.getString(12);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(13);
            final Long _tmpBudget;
            if (_cursor.isNull(14)) {
              _tmpBudget = null;
            } else {
              _tmpBudget = _cursor.getLong(14);
            }
            final String _tmpOriginalLang;
            if (_cursor.isNull(15)) {
              _tmpOriginalLang = null;
            } else {
              _tmpOriginalLang = _cursor.getString(15);
            }
            final float _tmpRating;
            _tmpRating = _cursor.getFloat(16);
            final int _tmpWatchlistStatus;
            _tmpWatchlistStatus = _cursor.getInt(17);
            final long _tmpWatchlistStatusLastUpdate;
            _tmpWatchlistStatusLastUpdate = _cursor.getLong(18);
            final int _tmpCollectionStatus;
            _tmpCollectionStatus = _cursor.getInt(19);
            final long _tmpCollectionStatusLastUpdate;
            _tmpCollectionStatusLastUpdate = _cursor.getLong(20);
            final long _tmpLastUpdateTime;
            _tmpLastUpdateTime = _cursor.getLong(21);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(22);
            // Arguments follow column indexes 0 to 22 in order. Every joined row builds a new
            // DetailBean, so a detail linked to two lists becomes two separate objects, one in
            // each list's ArrayList.
            _tmpRelation.add(new DetailBean(_tmpId,_tmpDetailId,_tmpType,_tmpOriginalTitle,_tmpTitle,_tmpPosterPath,_tmpBackdropPath,_tmpReleaseDate,_tmpRuntime,_tmpNumberOfEpisodes,_tmpNumberOfSeasons,_tmpTagline,_tmpOverview,_tmpStatus,_tmpBudget,_tmpOriginalLang,_tmpRating,_tmpWatchlistStatus,_tmpWatchlistStatusLastUpdate,_tmpCollectionStatus,_tmpCollectionStatusLastUpdate,_tmpLastUpdateTime,_tmpLanguage));
          }
        }
      }
    } finally {
      // Closing in finally frees the cursor even when a getter or the DetailBean constructor
      // throws.
      _cursor.close();
    }
  }
}
