/*
 * Bundles the list DAO with both mappers and builds an entity from a stored bean by mapping its
 * list and its details separately. A non-null argument of any other type throws ClassCastException
 * at the cast.
 */
package app.lists

import app.data.dao.ListDao
import app.data.entity.ListWithDetailsEntity
import app.data.mapper.DetailMapper
import app.data.mapper.ListMapper
import app.data.model.ListWithDetailsBean

/**
 * The custom lists' data: their DAO and the mappers for lists and their details.
 */
class ListDataSource(
    @JvmField val dao: ListDao,
    val listConverter: ListMapper,
    val detailMapper: DetailMapper,
) {
    /** A stored list with its items as an entity; no list (null) gives null. */
    fun toListWithDetails(bean: Any?): ListWithDetailsEntity? = (bean as ListWithDetailsBean?)?.let {
        ListWithDetailsEntity(listConverter.fromBean(it.list), detailMapper.fromBeans(it.details))
    }
}
