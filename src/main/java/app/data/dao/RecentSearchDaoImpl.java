package app.data.dao;

import android.database.Cursor;

import app.data.model.RecentSearchBean;
import c2.l_2;
import com.app.movie.kinoshka.data.db.AppDatabase_Impl;
import D0.m_2;
import e2.b_2;
import g2.e_2;
import kotlinx.coroutines.flow.Flow;

/**
 * Writes follow ListDaoImpl's order: b(), c(), work, l() on success, and j() in finally.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchDaoImpl implements RecentSearchDao {
  public final AppDatabase_Impl database;

  public final RecentSearchInsertAdapter insertAdapter;

  public final DeleteOldestSearchStatement deleteOldestStatement;

  public final DeleteAllSearchesStatement deleteAllStatement;

  public RecentSearchDaoImpl(final AppDatabase_Impl database) {
    this.database = database;
    this.insertAdapter = new RecentSearchInsertAdapter(database);
    this.deleteOldestStatement = new DeleteOldestSearchStatement(database);
    this.deleteAllStatement = new DeleteAllSearchesStatement(database);
  }

  @Override
  public final long insert(final RecentSearchBean recentSearch) {
    database.b();
    database.c();
    try {
      long _result = insertAdapter.f(recentSearch);
      database.l();
      return _result;
    } finally {
      database.j();
    }
  }

  @Override
  public final int deleteOldest() {
    database.b();
    final e_2 _stmt = deleteOldestStatement.a();
    try {
      database.c();
      try {
        final int _result = _stmt.s();
        database.l();
        return _result;
      } finally {
        database.j();
      }
    } finally {
      // d() runs in the outer finally, so the statement from a() is returned even if s() throws.
      deleteOldestStatement.d(_stmt);
    }
  }

  @Override
  public final int deleteAll() {
    database.b();
    final e_2 _stmt = deleteAllStatement.a();
    try {
      database.c();
      try {
        final int _result = _stmt.s();
        database.l();
        return _result;
      } finally {
        database.j();
      }
    } finally {
      deleteAllStatement.d(_stmt);
    }
  }

  @Override
  public final Flow getAllRecentSearches() {
    // Descending id puts the newest search first.
    final String _sql = "select * from recent_searches order by id desc";
    final l_2 _statement = l_2.g(_sql, 0);
    final String[] _tables = new String[]{"recent_searches"};
    return m_2.c(database, false, _tables, new RecentSearchesCallable(this, _statement));
  }

  @Override
  public final long getCount() {
    final String _sql = "select count(*) from recent_searches";
    final l_2 _statement = l_2.g(_sql, 0);
    database.b();
    final Cursor _cursor = b_2.a(database, _statement, false);
    try {
      final long _result;
      // count(*) always yields one row; the 0 fallback covers only a cursor without a first row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement serves a single call, so i() runs right after closing the cursor rather
      // than from a finalize.
      _statement.i();
    }
  }
}
