package com.app.movie.kinoshka.data.db;

import app.data.dao.DetailDao;
import app.data.dao.GenreDao;
import app.data.dao.ListDao;
import app.data.dao.RecentSearchDao;

import c2.j_2;

/**
 * Accessor names differ from their return types: searchDao yields ListDao, and listDao yields
 * RecentSearchDao.
 */
public abstract class AppDatabase extends j_2 {
	public abstract DetailDao detailDao();

	public abstract GenreDao detailToGenreDao();

	public abstract ListDao searchDao();

	public abstract RecentSearchDao listDao();
}
