/*
 * Copies a stored search's id and query text unchanged into a new entity, with no defaults or
 * trimming.
 */
package app.data.mapper;

import app.data.entity.RecentSearchEntity;
import app.data.model.RecentSearchBean;

/**
 * Converts a stored recent search to its entity.
 */
public final class RecentSearchMapper {

    public RecentSearchEntity fromBean(RecentSearchBean bean) {
        return new RecentSearchEntity(bean.id, bean.query);
    }
}
