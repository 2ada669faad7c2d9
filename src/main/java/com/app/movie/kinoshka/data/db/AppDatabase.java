package com.app.movie.kinoshka.data.db;

import app.data.dao.DetailDao;
import app.data.dao.GenreDao;
import app.data.dao.ListDao;
import app.data.dao.RecentSearchDao;

import c2.j_2;

/**
 * The app's Room database: one accessor for each DAO.
 */
public abstract class AppDatabase extends j_2 {
	public abstract DetailDao detailDao();

	public abstract GenreDao genreDao();

	public abstract ListDao listDao();

	public abstract RecentSearchDao recentSearchDao();
}
