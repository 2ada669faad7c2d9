/*
 * Copies a stored list's id and name unchanged into a new entity, with no defaults.
 */
package app.data.mapper;

import app.data.entity.ListEntity;
import app.data.model.ListBean;

/**
 * Converts stored custom lists to their entities; the lists' data source holds it.
 */
public final class ListMapper {

    public ListEntity fromBean(ListBean bean) {
        return new ListEntity(bean.id, bean.name);
    }
}
