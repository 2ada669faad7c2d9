/*
 * Maps between the DetailBean rows the DAO reads and writes and the DetailEntity values the
 * repository works with. All 23 fields are copied in the same constructor order in both
 * directions. DetailRepository uses fromBean to test whether a row exists and toBean to build rows
 * for insert and update.
 */
package app.data.mapper;

import app.data.entity.DetailEntity;
import app.data.model.DetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a stored detail row to its entity and back, field by field.
 */
public final class DetailMapper {

    /**
     * A missing row (null) becomes the default entity, whose id is null.
     */
    public DetailEntity fromBean(DetailBean bean) {
        if (bean == null) {
            // The repository reads this entity's null id as a sign that no row is stored yet and a
            // fetch is needed.
            return new DetailEntity();
        }
        return new DetailEntity(bean.id, bean.detailId, bean.type, bean.originalTitle, bean.title, bean.posterPath,
                bean.backdropPath, bean.releaseDate, bean.runtime, bean.numberOfEpisodes, bean.numberOfSeasons,
                bean.tagline, bean.overview, bean.status, bean.budget, bean.originalLang, bean.ratingTMDB,
                bean.watchlistStatus, bean.watchlistStatusLastUpdate, bean.collectionStatus,
                bean.collectionStatusLastUpdate, bean.lastUpdateTime, bean.language);
    }

    /**
     * Stored rows as entities, in the order given (the queries sort them). The details flows call
     * it with the rows typed as entities, so the list is taken as it comes.
     */
    public List<DetailEntity> fromBeans(List<?> beans) {
        List<DetailEntity> entities = new ArrayList<>(beans.size());
        for (Object bean : beans) {
            // Each element is cast to DetailBean and mapped through fromBean, so a null element
            // becomes a default entity.
            entities.add(fromBean((DetailBean) bean));
        }
        return entities;
    }

    /**
     * No null check; the repository passes an entity it has just built.
     */
    public DetailBean toBean(DetailEntity entity) {
        return new DetailBean(entity.id, entity.detailId, entity.type, entity.originalTitle, entity.title,
                entity.posterPath, entity.backdropPath, entity.releaseDate, entity.runtime, entity.numberOfEpisodes,
                entity.numberOfSeasons, entity.tagline, entity.overview, entity.status, entity.budget,
                entity.originalLang, entity.ratingTMDB, entity.watchlistStatus, entity.watchlistStatusLastUpdate,
                entity.collectionStatus, entity.collectionStatusLastUpdate, entity.lastUpdateTime, entity.language);
    }
}
