/*
 * Copies only the local detail id and the genre id; the repository calls it once per genre of a
 * newly inserted detail.
 */
package app.data.mapper;

import app.data.entity.DetailToGenreEntity;
import app.data.model.DetailToGenreBean;

/**
 * Converts a detail-to-genre link to the row that stores it.
 */
public final class DetailToGenreMapper {

    public DetailToGenreBean toBean(DetailToGenreEntity entity) {
        return new DetailToGenreBean(entity.detailLocalId, entity.genreId);
    }
}
