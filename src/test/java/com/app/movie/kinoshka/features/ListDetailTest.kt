package com.app.movie.kinoshka.features

import androidx.lifecycle.viewModelScope
import com.app.movie.kinoshka.AppUnderTest
import com.app.movie.kinoshka.features.listDetail.ListDetailState
import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel
import com.app.movie.kinoshka.features.watchlist.WatchlistUiState
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel
import kotlinx.coroutines.launch
import listdetail.ui.AddToWatchlistCoroutine
import listdetail.ui.DeleteListCoroutine
import listdetail.ui.EditListNameCoroutine
import listdetail.ui.RemoveFromListCoroutine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListDetailTest {
    private lateinit var app: AppUnderTest
    private var listId = 0L
    private val viewModel by lazy { app.viewModel(ListDetailViewModel::class.java, "listId" to listId.toString()) }

    @Before
    fun start() {
        app = AppUnderTest()
        listId = app.storeList("Weekend", app.storeItem(550, 1, "Fight Club"), app.storeItem(1399, 2, "Game of Thrones"))
    }

    @After
    fun stop() = app.close()

    private fun awaitList(check: (ListDetailState.Success) -> Boolean) =
        app.await(viewModel.uiState) { it is ListDetailState.Success && check(it) } as ListDetailState.Success

    @Test
    fun aListShowsItsItems() {
        val list = awaitList { true }

        assertEquals("Weekend", list.mediaList.name)
        assertEquals(listOf(550L to 1, 1399L to 2), list.items.map { it.detailId to it.type })
    }

    @Test
    fun aListIsRenamed() {
        viewModel.viewModelScope.launch(block = EditListNameCoroutine(viewModel, listId, "Best", null))

        awaitList { it.mediaList.name == "Best" }
    }

    @Test
    fun anItemIsTakenOutOfTheList() {
        val logged = app.events().size

        viewModel.viewModelScope.launch(block = RemoveFromListCoroutine(viewModel, listId, 1399, 2, null))

        awaitList { list -> list.items.map { it.detailId } == listOf(550L) }
        val deadline = System.currentTimeMillis() + 5_000
        while (app.events().size == logged && System.currentTimeMillis() < deadline) Thread.sleep(5)
        assertEquals(listOf("remove_from_list" to null), app.events().drop(logged))
    }

    @Test
    fun anItemOfTheListIsSentToTheWatchlist() {
        viewModel.viewModelScope.launch(block = AddToWatchlistCoroutine(viewModel, 1399, 2, null))

        app.await(app.viewModel(WatchlistViewModel::class.java).uiState) {
            it is WatchlistUiState.WatchlistState && it.toWatch.map { item -> item.detailId } == listOf(1399L)
        }
    }

    @Test
    fun aDeletedListIsEmpty() {
        awaitList { true }

        viewModel.viewModelScope.launch(block = DeleteListCoroutine(viewModel, listId, null))

        app.await(viewModel.uiState) { it == ListDetailState.Empty }
    }

    @Test
    fun aListIdThatIsNotANumberIsRefused() {
        assertThrows(NumberFormatException::class.java) {
            app.viewModel(ListDetailViewModel::class.java, "listId" to "abc")
        }
    }
}
