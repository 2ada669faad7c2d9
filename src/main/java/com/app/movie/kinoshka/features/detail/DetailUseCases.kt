/*
 * Use cases for the detail screen, each a callable object over one data source. The stored-detail
 * and list use cases turn dao flows of beans into entity flows and re-emit whenever the dao does.
 * The credits and recommendations use cases wrap a web API request in a cold flow that emits one
 * list.
 */
package com.app.movie.kinoshka.features.detail

import app.data.dao.DetailDao
import app.data.entity.CreditEntity
import app.data.entity.DetailWithGenresEntity
import app.data.entity.ExploreItemEntity
import app.data.entity.ListEntity
import app.data.entity.toEntity
import app.data.mapper.DetailMapper
import app.data.mapper.GenreMapper
import app.data.model.DetailWithGenresBean
import app.data.model.GenreBean
import app.data.model.ListBean
import app.data.result.ResultWrapper.ResultStatus
import app.lists.ListDataSource
import app.movie.remote.NetworkDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** The stored detail with its genres; null until the detail is stored. */
class GetDetailUseCase(
    private val dao: DetailDao,
    private val detailMapper: DetailMapper,
    private val genreMapper: GenreMapper,
) {
    /**
     * Each emission maps the detail and its genres in their stored order. A null bean passes
     * through as null.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(detailId: Long): Flow<DetailWithGenresEntity?> =
        (dao.observeDetailWithGenres(detailId) as Flow<DetailWithGenresBean?>).map { bean ->
            bean?.let {
                DetailWithGenresEntity(detailMapper.fromBean(it.detail), it.genres.map { genre -> genreMapper.fromBean(genre as GenreBean) })
            }
        }
}

/** The detail's cast who act, from the web API; empty when the call fails. */
class GetCreditsUseCase(private val source: NetworkDataSource) {
    /**
     * The argument order differs from invoke: the type comes before the source and the id.
     */
    operator fun invoke(detailId: Long, detailType: Int): Flow<List<CreditEntity>> = getActingCredits(detailType, source, detailId)
}

/** The titles the web API recommends with the detail; empty when the call fails. */
class GetRecommendationsUseCase(private val source: NetworkDataSource) {
    /**
     * The request runs again on every collection, since the flow is cold, and one list is emitted
     * per collection.
     */
    operator fun invoke(detailId: Long, detailType: Int): Flow<List<ExploreItemEntity>> = flow {
        // Type 1 asks for movie recommendations, any other value for TV ones
        val response = if (detailType == 1) source.getMovieRecommendations(detailId) else source.getTvRecommendations(detailId)
        emit(
            if (response.status == ResultStatus.SUCCESS) {
                // A success with missing data or results still gives an empty list. Every result
                // is tagged with the requested detailType.
                response.data?.results?.map { it.toEntity(mediaType = detailType) } ?: emptyList()
            } else {
                emptyList()
            }
        )
    }
}

/** Every custom list. */
class GetListsUseCase(private val dataSource: ListDataSource) {
    /**
     * Summaries are converted one by one, keeping the dao's order.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<List<ListEntity>> =
        (dataSource.dao.observeListSummaries() as Flow<List<ListBean>>).map { it.map(dataSource.listConverter::fromBean) }
}

/** The custom lists that hold the detail. */
class GetDetailListsUseCase(private val dataSource: ListDataSource) {
    /**
     * Both id and type go to the dao query, so the same id with a different type is a separate
     * lookup.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(detailId: Long, detailType: Int): Flow<List<ListEntity>> =
        (dataSource.dao.observeListsByDetail(detailId, detailType) as Flow<List<ListBean>>)
            .map { it.map(dataSource.listConverter::fromBean) }
}

/**
 * Where the actor sheet asks for a person and their works: the web API's data source, as value.
 */
class PersonRepository(@JvmField val value: NetworkDataSource)
