package app.lists

import app.data.dao.ListDao
import app.data.mapper.DetailMapper
import app.mapper.ListConverter

/**
 * The custom lists' data: their DAO and the mappers for lists and their details.
 */
class RemoteDataSource(
    val dao: ListDao,
    val listConverter: ListConverter,
    val detailMapper: DetailMapper,
)
