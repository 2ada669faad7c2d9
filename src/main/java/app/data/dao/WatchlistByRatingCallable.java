/*
 * Reads the rows behind observeWatchlistByRating. call queries the DAO's database with the held
 * statement, turns each cursor row into a DetailBean and returns them in cursor order, closing the
 * cursor in every case. The statement belongs to this object and stays bound between calls, so the
 * same callable can be run again, and finalize releases it. The result list is returned from
 * inside the try, not after it.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.data.model.DetailBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps each row of observeWatchlistByRating's query to a DetailBean with all 23 columns looked up by name. Column order in the query
 * therefore does not matter, unlike attachDetails, which reads fixed indices.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WatchlistByRatingCallable implements Callable<List<DetailBean>> {
  // Kept for the lifetime of this object; both call and finalize use it.
  public final RoomSQLiteQuery statement;

  // Supplies the database that DBUtil.query runs against.
  public final DetailDaoImpl detailDao;

  public WatchlistByRatingCallable(DetailDaoImpl detailDao, RoomSQLiteQuery statement) {
    this.detailDao = detailDao;
    this.statement = statement;
  }

  @Override
  public final List<DetailBean> call() {
    // If the query itself throws, no cursor exists yet, so the try that closes it starts only
    // after this line.
    Cursor _cursor = DBUtil.query(detailDao.database, statement, false);
    try {
      // Indices are resolved once, before the row loop, not per row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "detailId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfOriginalTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "original_title");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfPosterPath = CursorUtil.getColumnIndexOrThrow(_cursor, "poster_path");
      final int _cursorIndexOfBackdropPath = CursorUtil.getColumnIndexOrThrow(_cursor, "backdrop_path");
      final int _cursorIndexOfReleaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "release_date");
      final int _cursorIndexOfRuntime = CursorUtil.getColumnIndexOrThrow(_cursor, "runtime");
      final int _cursorIndexOfNumberOfEpisodes = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_episodes");
      final int _cursorIndexOfNumberOfSeasons = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_seasons");
      final int _cursorIndexOfTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "tagline");
      final int _cursorIndexOfOverview = CursorUtil.getColumnIndexOrThrow(_cursor, "overview");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "budget");
      final int _cursorIndexOfOriginalLang = CursorUtil.getColumnIndexOrThrow(_cursor, "original_lang");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfWatchlistStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "watchlist_status");
      final int _cursorIndexOfWatchlistStatusLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "watchlist_status_last_update");
      final int _cursorIndexOfCollectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_status");
      final int _cursorIndexOfCollectionStatusLastUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_status_last_update");
      final int _cursorIndexOfLastUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_update_time");
      // getColumnIndexOrThrow fails on a missing name, so a query that drops one of these 23
      // columns throws before any row is read.
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      // Capacity is the row count; an empty result gives an empty list.
      final List<DetailBean> _result = new ArrayList<DetailBean>(_cursor.getCount());
      // Each pass reads exactly one row; a result of three rows gives three beans in that order.
      while (_cursor.moveToNext()) {
        final DetailBean _item;
        // Each value goes into a final temporary first, and all of them meet in one constructor
        // call. A throw while reading any column therefore drops the whole row and, through the
        // finally, ends the call.
        final Long _tmpId;
        // Only id is null-checked among the key fields. detailId, type, rating and the status and
        // time columns go into primitives without a null check.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // getLong returns a primitive, boxed to Long because _tmpId is declared Long; the
          // Integer and Long fields below are boxed the same way.
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        final long _tmpDetailId;
        _tmpDetailId = _cursor.getLong(_cursorIndexOfDetailId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final String _tmpOriginalTitle;
        // String columns come straight from getString with no null check; whatever the cursor
        // returns for a NULL cell is passed on.
        _tmpOriginalTitle = _cursor.getString(_cursorIndexOfOriginalTitle);
        final String _tmpTitle;
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        final String _tmpPosterPath;
        _tmpPosterPath = _cursor.getString(_cursorIndexOfPosterPath);
        final String _tmpBackdropPath;
        _tmpBackdropPath = _cursor.getString(_cursorIndexOfBackdropPath);
        final String _tmpReleaseDate;
        // release_date stays as stored text; nothing here parses it as a date.
        _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
        // runtime, episodes and seasons keep NULL as null, so a missing count stays distinct from
        // 0.
        final Integer _tmpRuntime;
        if (_cursor.isNull(_cursorIndexOfRuntime)) {
          _tmpRuntime = null;
        } else {
          _tmpRuntime = _cursor.getInt(_cursorIndexOfRuntime);
        }
        final Integer _tmpNumberOfEpisodes;
        if (_cursor.isNull(_cursorIndexOfNumberOfEpisodes)) {
          _tmpNumberOfEpisodes = null;
        } else {
          _tmpNumberOfEpisodes = _cursor.getInt(_cursorIndexOfNumberOfEpisodes);
        }
        final Integer _tmpNumberOfSeasons;
        if (_cursor.isNull(_cursorIndexOfNumberOfSeasons)) {
          _tmpNumberOfSeasons = null;
        } else {
          _tmpNumberOfSeasons = _cursor.getInt(_cursorIndexOfNumberOfSeasons);
        }
        final String _tmpTagline;
        _tmpTagline = _cursor.getString(_cursorIndexOfTagline);
        final String _tmpOverview;
        _tmpOverview = _cursor.getString(_cursorIndexOfOverview);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        // A missing budget also stays null rather than becoming 0.
        final Long _tmpBudget;
        if (_cursor.isNull(_cursorIndexOfBudget)) {
          _tmpBudget = null;
        } else {
          _tmpBudget = _cursor.getLong(_cursorIndexOfBudget);
        }
        // original_lang is the only string with an explicit null check; the others come straight
        // from getString.
        final String _tmpOriginalLang;
        if (_cursor.isNull(_cursorIndexOfOriginalLang)) {
          _tmpOriginalLang = null;
        } else {
          _tmpOriginalLang = _cursor.getString(_cursorIndexOfOriginalLang);
        }
        final float _tmpRating;
        _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
        final int _tmpWatchlistStatus;
        _tmpWatchlistStatus = _cursor.getInt(_cursorIndexOfWatchlistStatus);
        final long _tmpWatchlistStatusLastUpdate;
        // Time columns are read as longs; DetailRepository writes them as epoch milliseconds, or
        // as 0 for the list fields of a new row.
        _tmpWatchlistStatusLastUpdate = _cursor.getLong(_cursorIndexOfWatchlistStatusLastUpdate);
        final int _tmpCollectionStatus;
        _tmpCollectionStatus = _cursor.getInt(_cursorIndexOfCollectionStatus);
        final long _tmpCollectionStatusLastUpdate;
        _tmpCollectionStatusLastUpdate = _cursor.getLong(_cursorIndexOfCollectionStatusLastUpdate);
        final long _tmpLastUpdateTime;
        // last_update_time is the value DetailRepository resets on each refresh and checks against
        // its 7-day window.
        _tmpLastUpdateTime = _cursor.getLong(_cursorIndexOfLastUpdateTime);
        final String _tmpLanguage;
        // language is the tag the repository stored on refresh and compares before reusing a row.
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        // Argument order must match DetailBean's constructor. Swapping two adjacent longs, ints or
        // strings would still compile but mix up fields.
        _item = new DetailBean(_tmpId,_tmpDetailId,_tmpType,_tmpOriginalTitle,_tmpTitle,_tmpPosterPath,_tmpBackdropPath,_tmpReleaseDate,_tmpRuntime,_tmpNumberOfEpisodes,_tmpNumberOfSeasons,_tmpTagline,_tmpOverview,_tmpStatus,_tmpBudget,_tmpOriginalLang,_tmpRating,_tmpWatchlistStatus,_tmpWatchlistStatusLastUpdate,_tmpCollectionStatus,_tmpCollectionStatusLastUpdate,_tmpLastUpdateTime,_tmpLanguage);
        // Rows are appended in cursor order, so the list keeps the query's order; this class adds
        // no sorting.
        _result.add(_item);
      }
      // Returned from inside the try; the finally still closes the cursor before the caller
      // receives the list.
      return _result;
    } finally {
      // Closes on success and on any exception from the loop, so the cursor never outlives call.
      _cursor.close();
    }
  }

  // Runs only when the collector reclaims this callable and may never run, so release() on the statement
  // waits until then.
  @Override
  public final void finalize() {
    // Releases the statement once per object at most, since the JVM runs finalize at most once.
    statement.release();
  }
}
