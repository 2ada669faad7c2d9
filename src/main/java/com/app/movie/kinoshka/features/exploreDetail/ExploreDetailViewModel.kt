/*
 * Builds the paged item list and title for one explore category, chosen by the categoryId
 * navigation argument. The id is URL-decoded and then mapped twice: once to a string resource for
 * the screen title and once to an ExploreCategory for the paging source. The items come from a
 * Pager over dependencies.service. They are exposed as a StateFlow that starts empty.
 */
package com.app.movie.kinoshka.features.exploreDetail

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.app.movie.kinoshka.R
import app.data.entity.ExploreItemEntity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import java.net.URLDecoder

class ExploreDetailViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: ExploreDependencies,
) : ViewModel() {

    val pagedItems: StateFlow<PagingData<ExploreItemEntity>>

    @StringRes
    val categoryTitleRes: Int

    init {
        // If the categoryId argument is missing, the constructor throws, so every route to this
        // screen must pass it.
        val categoryId: String = savedStateHandle["categoryId"]
            ?: throw IllegalStateException("Required value was null.")

        // The id arrives percent-encoded from navigation and is decoded here; a plain id such as
        // "top_rated" comes out unchanged.
        val decodedId = URLDecoder.decode(categoryId, Charsets.UTF_8)

        // An unknown id falls back to the top-rated title, matching the fallback in the category
        // mapping below.
        categoryTitleRes = when (decodedId) {
            "top_rated" -> R.string.explore_top_rated
            "popular_tv" -> R.string.explore_popular_tv_series
            "now_playing" -> R.string.explore_now_playing
            "top_rated_tv" -> R.string.explore_top_rated_tv_series
            else -> R.string.explore_top_rated
        }

        // This must cover the same four ids as the title mapping above; otherwise the title and
        // the loaded content could disagree.
        val exploreCategory = when (decodedId) {
            "top_rated" -> ExploreCategory.TOP_RATED
            "now_playing" -> ExploreCategory.NOW_PLAYING
            "popular_tv" -> ExploreCategory.POPULAR_TV
            "top_rated_tv" -> ExploreCategory.TOP_RATED_TV
            else -> ExploreCategory.TOP_RATED
        }

        val tmdbService = dependencies.service

        // The factory makes a new ExplorePagingSource on each refresh, with pages of 40 that
        // prefetch within 20 items of the end. cachedIn shares the loaded pages across collectors,
        // and stateIn stops collecting 5 seconds after the last subscriber leaves.
        pagedItems = Pager(
            config = PagingConfig(pageSize = 40, prefetchDistance = 20),
            pagingSourceFactory = {
                ExplorePagingSource(
                    tmdbService = tmdbService,
                    category = exploreCategory
                )
            }
        ).flow
            .cachedIn(viewModelScope)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = PagingData.empty()
            )
    }
}
