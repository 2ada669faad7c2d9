/*
 * Copies id and name both ways with no defaults; the repository uses toBean to store the genres
 * that come with a fetched detail.
 */
package app.data.mapper;

import app.data.entity.GenreEntity;
import app.data.model.GenreBean;

/**
 * Converts stored genres to their entities and back.
 */
public final class GenreMapper {

    public GenreEntity fromBean(GenreBean bean) {
        return new GenreEntity(bean.id, bean.name);
    }

    public GenreBean toBean(GenreEntity entity) {
        return new GenreBean(entity.getId(), entity.getName());
    }
}
