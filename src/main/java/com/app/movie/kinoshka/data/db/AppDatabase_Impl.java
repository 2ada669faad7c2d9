/*
 * Builds and checks the SQLite schema behind the four DAOs, and hands out one lazily created
 * instance of each DAO. The open-helper callback's a(...) creates six tables plus Room's master
 * table holding a schema identity hash. Its b(...) reads each table back from the database and
 * compares it with an expected layout, stopping at the first mismatch. d() names the same six
 * tables for change tracking, so the table list appears in three places that must agree. The four
 * DAO getters share the volatile fields below and all lock on this database object.
 */
package com.app.movie.kinoshka.data.db;

import app.data.dao.DetailDao;
import app.data.dao.DetailDaoImpl;
import app.data.dao.GenreDao;
import app.data.dao.GenreDaoImpl;
import app.data.dao.ListDao;
import app.data.dao.ListDaoImpl;
import app.data.dao.RecentSearchDao;
import app.data.dao.RecentSearchDaoImpl;

import android.app.Application;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import c2.k_2;

import h2.d_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
	/**
	 * Each of these four fields caches the one DAO built on first request; volatile means a thread
	 * that skips the lock in a getter still sees a fully constructed instance.
	 */
	public volatile DetailDaoImpl detailDaoImpl;
	public volatile GenreDaoImpl genreDaoImpl;
	public volatile ListDaoImpl listDaoImpl;
	public volatile RecentSearchDaoImpl recentSearchDaoImpl;

	@Override
	public final InvalidationTracker d() {
		// Lists every table so that changes to any of them can be tracked; the two maps passed are
		// empty. The names must match the tables created in a(...) below.
		return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "details", "detail_to_genre", "genres", "recent_searches", "lists", "list_to_detail");
	}

	@Override
	public final SupportSQLiteOpenHelper e(c2.c_2 configuration) {
		// The anonymous callback supplies two steps: a(...) issues the CREATE statements, and
		// b(...) checks an opened database against the layout those statements produce.
		final k_2 _openHelper = new k_2(configuration, new k_2.a_2() {
			@Override
			public final void a(SupportSQLiteDatabase _db) {
				// The columns without NOT NULL (id, runtime, number_of_episodes,
				// number_of_seasons, budget, original_lang) are exactly those expected as nullable
				// in b(...), so any edit here needs the matching TableInfo.Column change there, or
				// validation fails.
				_db.execSQL("CREATE TABLE IF NOT EXISTS `details` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `detailId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `original_title` TEXT NOT NULL, `title` TEXT NOT NULL, `poster_path` TEXT NOT NULL, `backdrop_path` TEXT NOT NULL, `release_date` TEXT NOT NULL, `runtime` INTEGER, `number_of_episodes` INTEGER, `number_of_seasons` INTEGER, `tagline` TEXT NOT NULL, `overview` TEXT NOT NULL, `status` TEXT NOT NULL, `budget` INTEGER, `original_lang` TEXT, `rating` REAL NOT NULL, `watchlist_status` INTEGER NOT NULL, `watchlist_status_last_update` INTEGER NOT NULL, `collection_status` INTEGER NOT NULL, `collection_status_last_update` INTEGER NOT NULL, `last_update_time` INTEGER NOT NULL, `language` TEXT NOT NULL)");
				// Join rows linking a details row to a genre by id; no foreign keys or indices are
				// declared, which matches the empty sets expected in b(...).
				_db.execSQL("CREATE TABLE IF NOT EXISTS `detail_to_genre` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `detail_id` INTEGER NOT NULL, `genre_id` INTEGER NOT NULL)");
				// Unlike the other key columns, genres.id is NOT NULL and has no AUTOINCREMENT, so
				// every inserted genre must supply its own id.
				_db.execSQL("CREATE TABLE IF NOT EXISTS `genres` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
				_db.execSQL("CREATE TABLE IF NOT EXISTS `recent_searches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `query` TEXT NOT NULL)");
				// lists.id is a nullable INTEGER PRIMARY KEY without AUTOINCREMENT; SQLite treats
				// it as the rowid and assigns a value when null is inserted.
				_db.execSQL("CREATE TABLE IF NOT EXISTS `lists` (`id` INTEGER, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
				// Join rows linking a list to a details row, with the same id/no-constraint
				// pattern as detail_to_genre.
				_db.execSQL("CREATE TABLE IF NOT EXISTS `list_to_detail` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `detail_id` INTEGER NOT NULL, `list_id` INTEGER NOT NULL)");
				_db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// The fixed row id makes INSERT OR REPLACE overwrite the single master row instead
				// of adding another each time the statements run.
				_db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b871822c911830cddf63201281f12699')");
			}

			@Override
			public final RoomOpenHelper.ValidationResult b(SupportSQLiteDatabase _db) {
				// Each Column is (name, type, notNull, primary-key position, default, origin).
				// Example: `id INTEGER PRIMARY KEY AUTOINCREMENT` carries no NOT NULL, so notNull
				// is false, and position 1 marks it as the first key column; the map capacity of
				// 23 equals the column count.
				final HashMap<String, TableInfo.Column> _columnsDetails = new HashMap<String, TableInfo.Column>(23);
				_columnsDetails.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
				_columnsDetails.put("detailId", new TableInfo.Column("detailId", "INTEGER", true, 0, null, 1));
				_columnsDetails.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
				_columnsDetails.put("original_title", new TableInfo.Column("original_title", "TEXT", true, 0, null, 1));
				_columnsDetails.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
				_columnsDetails.put("poster_path", new TableInfo.Column("poster_path", "TEXT", true, 0, null, 1));
				_columnsDetails.put("backdrop_path", new TableInfo.Column("backdrop_path", "TEXT", true, 0, null, 1));
				_columnsDetails.put("release_date", new TableInfo.Column("release_date", "TEXT", true, 0, null, 1));
				_columnsDetails.put("runtime", new TableInfo.Column("runtime", "INTEGER", false, 0, null, 1));
				_columnsDetails.put("number_of_episodes", new TableInfo.Column("number_of_episodes", "INTEGER", false, 0, null, 1));
				_columnsDetails.put("number_of_seasons", new TableInfo.Column("number_of_seasons", "INTEGER", false, 0, null, 1));
				_columnsDetails.put("tagline", new TableInfo.Column("tagline", "TEXT", true, 0, null, 1));
				_columnsDetails.put("overview", new TableInfo.Column("overview", "TEXT", true, 0, null, 1));
				_columnsDetails.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
				_columnsDetails.put("budget", new TableInfo.Column("budget", "INTEGER", false, 0, null, 1));
				_columnsDetails.put("original_lang", new TableInfo.Column("original_lang", "TEXT", false, 0, null, 1));
				_columnsDetails.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, 1));
				_columnsDetails.put("watchlist_status", new TableInfo.Column("watchlist_status", "INTEGER", true, 0, null, 1));
				_columnsDetails.put("watchlist_status_last_update", new TableInfo.Column("watchlist_status_last_update", "INTEGER", true, 0, null, 1));
				_columnsDetails.put("collection_status", new TableInfo.Column("collection_status", "INTEGER", true, 0, null, 1));
				_columnsDetails.put("collection_status_last_update", new TableInfo.Column("collection_status_last_update", "INTEGER", true, 0, null, 1));
				_columnsDetails.put("last_update_time", new TableInfo.Column("last_update_time", "INTEGER", true, 0, null, 1));
				_columnsDetails.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, 1));
				// No foreign keys or indices exist on this table, so both expected sets are empty;
				// TableInfo equality compares them along with the columns.
				final HashSet _foreignKeysDetails = new HashSet<>(0);
				final HashSet _indicesDetails = new HashSet<>(0);
				final TableInfo _infoDetails = new TableInfo("details", _columnsDetails, _foreignKeysDetails, _indicesDetails);
				// Reads the table's actual columns, keys and indices from the open database for
				// comparison.
				final TableInfo _existingDetails = TableInfo.read(_db, "details");
				// The first mismatching table ends validation with a message naming the table and
				// its entity class and printing both layouts; tables after it are not checked.
				if (!_infoDetails.equals(_existingDetails)) {
					return new RoomOpenHelper.ValidationResult(false, "details(com.app.movie.kinoshka.data.model.table.DetailBean).\n"
							+ " Expected:\n" + _infoDetails + "\n"
							+ " Found:\n" + _existingDetails);
				}
				final HashMap<String, TableInfo.Column> _columnsDetailToGenre = new HashMap<String, TableInfo.Column>(3);
				_columnsDetailToGenre.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
				_columnsDetailToGenre.put("detail_id", new TableInfo.Column("detail_id", "INTEGER", true, 0, null, 1));
				_columnsDetailToGenre.put("genre_id", new TableInfo.Column("genre_id", "INTEGER", true, 0, null, 1));
				final HashSet _foreignKeysDetailToGenre = new HashSet<>(0);
				final HashSet _indicesDetailToGenre = new HashSet<>(0);
				final TableInfo _infoDetailToGenre = new TableInfo("detail_to_genre", _columnsDetailToGenre, _foreignKeysDetailToGenre, _indicesDetailToGenre);
				final TableInfo _existingDetailToGenre = TableInfo.read(_db, "detail_to_genre");
				if (!_infoDetailToGenre.equals(_existingDetailToGenre)) {
					return new RoomOpenHelper.ValidationResult(false, "detail_to_genre(com.app.movie.kinoshka.data.model.table.DetailToGenreBean).\n"
							+ " Expected:\n" + _infoDetailToGenre + "\n"
							+ " Found:\n" + _existingDetailToGenre);
				}
				final HashMap<String, TableInfo.Column> _columnsGenres = new HashMap<String, TableInfo.Column>(2);
				// genres.id is declared NOT NULL in its CREATE statement, so notNull is true here,
				// unlike the other id columns.
				_columnsGenres.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
				_columnsGenres.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
				final HashSet _foreignKeysGenres = new HashSet<>(0);
				final HashSet _indicesGenres = new HashSet<>(0);
				final TableInfo _infoGenres = new TableInfo("genres", _columnsGenres, _foreignKeysGenres, _indicesGenres);
				final TableInfo _existingGenres = TableInfo.read(_db, "genres");
				if (!_infoGenres.equals(_existingGenres)) {
					return new RoomOpenHelper.ValidationResult(false, "genres(com.app.movie.kinoshka.data.model.table.GenreBean).\n"
							+ " Expected:\n" + _infoGenres + "\n"
							+ " Found:\n" + _existingGenres);
				}
				final HashMap<String, TableInfo.Column> _columnsRecentSearches = new HashMap<String, TableInfo.Column>(2);
				// Same nullable, first-position key pattern as details.id, matching the
				// AUTOINCREMENT column without NOT NULL.
				_columnsRecentSearches.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
				_columnsRecentSearches.put("query", new TableInfo.Column("query", "TEXT", true, 0, null, 1));
				final HashSet _foreignKeysRecentSearches = new HashSet<>(0);
				final HashSet _indicesRecentSearches = new HashSet<>(0);
				final TableInfo _infoRecentSearches = new TableInfo("recent_searches", _columnsRecentSearches, _foreignKeysRecentSearches, _indicesRecentSearches);
				final TableInfo _existingRecentSearches = TableInfo.read(_db, "recent_searches");
				if (!_infoRecentSearches.equals(_existingRecentSearches)) {
					return new RoomOpenHelper.ValidationResult(false, "recent_searches(com.app.movie.kinoshka.data.model.table.RecentSearchBean).\n"
							+ " Expected:\n" + _infoRecentSearches + "\n"
							+ " Found:\n" + _existingRecentSearches);
				}
				final HashMap<String, TableInfo.Column> _columnsLists = new HashMap<String, TableInfo.Column>(2);
				// lists.id is nullable in its CREATE statement, hence false even though it is the
				// primary key.
				_columnsLists.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
				_columnsLists.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
				final HashSet _foreignKeysLists = new HashSet<>(0);
				final HashSet _indicesLists = new HashSet<>(0);
				final TableInfo _infoLists = new TableInfo("lists", _columnsLists, _foreignKeysLists, _indicesLists);
				final TableInfo _existingLists = TableInfo.read(_db, "lists");
				if (!_infoLists.equals(_existingLists)) {
					return new RoomOpenHelper.ValidationResult(false, "lists(com.app.movie.kinoshka.data.model.table.ListBean).\n"
							+ " Expected:\n" + _infoLists + "\n"
							+ " Found:\n" + _existingLists);
				}
				final HashMap<String, TableInfo.Column> _columnsListToDetail = new HashMap<String, TableInfo.Column>(3);
				// Same three-column shape as detail_to_genre, differing only in list_id.
				_columnsListToDetail.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
				_columnsListToDetail.put("detail_id", new TableInfo.Column("detail_id", "INTEGER", true, 0, null, 1));
				_columnsListToDetail.put("list_id", new TableInfo.Column("list_id", "INTEGER", true, 0, null, 1));
				final HashSet _foreignKeysListToDetail = new HashSet<>(0);
				final HashSet _indicesListToDetail = new HashSet<>(0);
				final TableInfo _infoListToDetail = new TableInfo("list_to_detail", _columnsListToDetail, _foreignKeysListToDetail, _indicesListToDetail);
				final TableInfo _existingListToDetail = TableInfo.read(_db, "list_to_detail");
				if (!_infoListToDetail.equals(_existingListToDetail)) {
					return new RoomOpenHelper.ValidationResult(false, "list_to_detail(com.app.movie.kinoshka.data.model.table.ListToDetailBean).\n"
							+ " Expected:\n" + _infoListToDetail + "\n"
							+ " Found:\n" + _existingListToDetail);
				}
				// Reached only when all six tables matched their expected layouts.
				return new RoomOpenHelper.ValidationResult(true, null);
			}
		});
		// The Application comes from the configuration and is passed on together with the fixed
		// name kinoshka-db and the helper built above.
		final Application _application = configuration.a;
		return new d_2(_application, "kinoshka-db", _openHelper);
	}

	@Override
	public final List f(LinkedHashMap autoMigrationSpecs) {
		// Ignores the map it receives and returns a new empty list on every call.
		return new ArrayList<>();
	}

	@Override
	public final Set<Class<Object>> h() {
		// Returns a new empty set on every call.
		return new HashSet<>();
	}

	@Override
	public final Map<Class<?>, List<Class<?>>> i() {
		// Each of the four DAO interfaces is mapped to an empty list, so no DAO lists any classes
		// against it.
		final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
		_typeConvertersMap.put(DetailDao.class, Collections.emptyList());
		_typeConvertersMap.put(GenreDao.class, Collections.emptyList());
		_typeConvertersMap.put(RecentSearchDao.class, Collections.emptyList());
		_typeConvertersMap.put(ListDao.class, Collections.emptyList());
		return _typeConvertersMap;
	}

	@Override
	public final DetailDao detailDao() {
		// Fast path: once the DAO exists it is returned without taking the lock.
		if (detailDaoImpl != null) {
			return detailDaoImpl;
		} else {
			// All four getters lock on this same object, so only one DAO is under construction at
			// a time, across all types.
			synchronized (this) {
				// Checked again under the lock because two threads may both have seen null above;
				// only the first to enter builds the DAO, and the second returns that same
				// instance.
				if (detailDaoImpl == null) {
					detailDaoImpl = new DetailDaoImpl(this);
				}
				return detailDaoImpl;
			}
		}
	}

	@Override
	public final GenreDao genreDao() {
		// Same double-checked pattern as detailDao(), using its own cached field.
		if (genreDaoImpl != null) {
			return genreDaoImpl;
		} else {
			synchronized (this) {
				if (genreDaoImpl == null) {
					genreDaoImpl = new GenreDaoImpl(this);
				}
				return genreDaoImpl;
			}
		}
	}

	@Override
	public final ListDao listDao() {
		// Same double-checked pattern, caching the ListDaoImpl built from this database.
		if (listDaoImpl != null) {
			return listDaoImpl;
		} else {
			synchronized (this) {
				if (listDaoImpl == null) {
					listDaoImpl = new ListDaoImpl(this);
				}
				return listDaoImpl;
			}
		}
	}

	@Override
	public final RecentSearchDao recentSearchDao() {
		// Same double-checked pattern, caching the RecentSearchDaoImpl built from this database.
		if (recentSearchDaoImpl != null) {
			return recentSearchDaoImpl;
		} else {
			synchronized (this) {
				if (recentSearchDaoImpl == null) {
					recentSearchDaoImpl = new RecentSearchDaoImpl(this);
				}
				return recentSearchDaoImpl;
			}
		}
	}
}
