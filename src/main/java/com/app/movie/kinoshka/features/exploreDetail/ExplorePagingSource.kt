/*
 * Fetches the requested page for its category, maps the results to entities and sets the keys of
 * the neighbouring pages.
 */
package com.app.movie.kinoshka.features.exploreDetail

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.data.entity.ExploreItemEntity
import app.data.entity.toEntity
import app.movie.remote.MovieApi
import com.app.movie.kinoshka.features.exploreDetail.ExploreCategory

/**
 * Pages of one explore category from the web API, from page 1; a page that comes back empty is the
 * last. A failed call is an error page, which paging can retry.
 */
class ExplorePagingSource(
    private val tmdbService: MovieApi,
    private val category: ExploreCategory,
) : PagingSource<Int, ExploreItemEntity>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ExploreItemEntity> {
        val page = params.key ?: 1
        return try {
            // As a when expression on the enum, this must cover every ExploreCategory, so a new
            // category needs its own branch. Movie lists use mediaType 1 and TV lists use 2.
            val items = when (category) {
                ExploreCategory.NOW_PLAYING -> tmdbService.getNowPlayingMovies(page).results.map { it.toEntity(mediaType = 1) }
                ExploreCategory.TOP_RATED -> tmdbService.getTopRatedMovies(page).results.map { it.toEntity(mediaType = 1) }
                ExploreCategory.POPULAR_TV -> tmdbService.getPopularTv(page).results.map { it.toEntity(mediaType = 2) }
                ExploreCategory.TOP_RATED_TV -> tmdbService.getTopRatedTv(page).results.map { it.toEntity(mediaType = 2) }
            }
            // Page 3 with 20 items gives keys 2 and 4. A first load has no key, so it is page 1.
            LoadResult.Page(
                data = items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (items.isEmpty()) null else page + 1,
            )
        } catch (failure: Exception) {
            LoadResult.Error(failure)
        }
    }

    /**
     * Returns the nearest page's prevKey plus 1, so a prevKey of 3 gives 4. Near page 1 the result
     * is null, and load starts again at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, ExploreItemEntity>): Int? =
        state.anchorPosition?.let { state.closestPageToPosition(it)?.prevKey?.plus(1) }
}
