/*
 * Builds view models directly through AppUnderTest and checks their output without the screen:
 * Explore with no server, an unknown category id, search paging and the kept recent searches.
 * Search results come as PagingData. titles collects them into a PagingDataPresenter on the main
 * dispatcher and waits until the presented size reaches the expected count. It then cancels the
 * collection and reads the snapshot.
 */
package com.app.movie.kinoshka.features

import app.data.entity.SearchItemEntity
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.app.movie.kinoshka.AppUnderTest
import com.app.movie.kinoshka.R
import com.app.movie.kinoshka.features.explore.ExploreUiState
import com.app.movie.kinoshka.features.explore.ExploreViewModel
import com.app.movie.kinoshka.features.exploreDetail.ExploreDetailViewModel
import com.app.movie.kinoshka.features.recentSearch.RecentSearchViewModel
import com.app.movie.kinoshka.features.recentSearch.RecentSearchesState
import com.app.movie.kinoshka.features.search.SearchViewModel
import com.app.movie.kinoshka.features.search.SubmitSearchJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirstViewModelsTest {
    private lateinit var app: AppUnderTest

    @Before
    fun start() {
        app = AppUnderTest()
    }

    @After
    fun stop() = app.close()

    @Test
    fun exploreIsEmptyWhenNoListCanBeFetched() {
        // With the server stopped, every list fetch fails.
        app.server.stop()

        // The first state past Loading must be Empty.
        assertEquals(ExploreUiState.Empty, app.await(app.viewModel(ExploreViewModel::class.java).uiState) { it !is ExploreUiState.Loading })
    }

    @Test
    fun anUnknownCategoryFallsBackToTopRated() {
        // The pair is passed as the categoryId argument the route would give.
        val viewModel = app.viewModel(ExploreDetailViewModel::class.java, "categoryId" to "foo")

        assertEquals(R.string.explore_top_rated, viewModel.categoryTitleRes)
    }

    private fun titles(viewModel: SearchViewModel, count: Int): List<String> {
        val presenter = object : PagingDataPresenter<SearchItemEntity>() {
            // Starts at -1 so that an empty result of 0 items is told apart from nothing presented
            // yet.
            val loaded = MutableStateFlow(-1)
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<SearchItemEntity>) {
                // Records the item count after each paging event.
                loaded.value = size
            }
        }
        val presenting = CoroutineScope(Dispatchers.Main.immediate).launch {
            viewModel.searchResults.collect { presenter.collectFrom(it) }
        }
        app.await(presenter.loaded) { it == count }
        // Collection stops before the snapshot is read, so no later page changes it.
        presenting.cancel()
        // Type 1 items are named by title, all others by tvTitle.
        return presenter.snapshot().items.map { if (it.type == 1) it.title else it.tvTitle }
    }

    @Test
    fun anEmptySearchShowsNoResults() {
        assertEquals(emptyList<String>(), titles(app.viewModel(SearchViewModel::class.java), 0))
    }

    @Test
    fun submittedSearchesAreListedNewestFirstAndKeptToTen() {
        val search = app.viewModel(SearchViewModel::class.java)
        val recent = app.viewModel(RecentSearchViewModel::class.java)
        // Eleven queries are submitted one after another, each finishing before the next starts.
        runBlocking { (1..11).forEach { SubmitSearchJob(search, "query $it", null)(this) } }

        val loaded = app.await(recent.state) { it is RecentSearchesState.Loaded && it.recentSearches.firstOrNull()?.query == "query 11" }
        // Ten are kept, newest first: query 11 down to query 2, with query 1 dropped.
        assertEquals((11 downTo 2).map { "query $it" }, (loaded as RecentSearchesState.Loaded).recentSearches.map { it.query })
    }
}
