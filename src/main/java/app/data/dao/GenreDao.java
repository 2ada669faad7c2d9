/*
 * Contract for bulk-inserting genres, clearing all of them and counting the stored genre rows.
 */
package app.data.dao;

import java.util.ArrayList;

import app.data.model.GenreBean;

public interface GenreDao {

    void insertAll(ArrayList<GenreBean> genreBean);

    void deleteAll();

    long getCount();
}
