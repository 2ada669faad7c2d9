/*
 * Each load asks the data source for one page of the query, checks the wrapped result, maps the
 * hits with MovieMapper and computes the neighbouring keys.
 */
package com.app.movie.kinoshka.features.search

import app.data.entity.SearchItemEntity
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.data.result.ResultWrapper
import app.movie.mapping.MovieMapper
import app.movie.remote.RetrofitDataSource

/**
 * Pages of the web API's search for a query, from page 1; a page that comes back empty is the last. An empty query
 * finds nothing, and a failed call is an error page, which paging can retry.
 */
class SearchSource(
    private val repository: RetrofitDataSource,
    private val query: String,
) : PagingSource<Int, SearchItemEntity>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchItemEntity> {
        // Checked before any request, so an empty query never reaches the data source and yields a
        // single empty, final page.
        if (query.isEmpty()) {
            return LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
        }
        val page = params.key ?: 1
        val result = repository.search(query, page)
        val response = result.data
        // A status other than SUCCESS, or missing data, becomes an error page that carries the
        // result's message.
        if (result.status != ResultWrapper.ResultStatus.SUCCESS || response == null) {
            return LoadResult.Error(IllegalStateException(result.message))
        }
        return LoadResult.Page(
            data = response.results.map { MovieMapper.toMovieItem(it) },
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (response.results.isEmpty()) null else page + 1,
        )
    }

    /**
     * An anchor in page 5 gives 4 plus 1, which is 5. Near page 1 the result is null, and load
     * starts again at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, SearchItemEntity>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }
}
