/*
 * Checks the Collection feature end to end on Robolectric. Some tests seed items and lists into
 * the app's database and read CollectionViewModel's state directly. Others drive MainActivity's
 * screen by tapping and typing, then wait for the texts shown. Each test gets a fresh AppUnderTest
 * from start and closes it in stop, so stored rows never carry over between tests. Analytics
 * events are kept for the whole process, so tests that check them first count what is already
 * logged and compare only what follows.
 */
package com.app.movie.kinoshka.features

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.data.entity.DetailEntity
import app.data.entity.ExploreItemEntity
import com.app.movie.kinoshka.AppUnderTest
import com.app.movie.kinoshka.features.collection.CollectionUiState
import com.app.movie.kinoshka.features.collection.CollectionViewModel
import com.app.movie.kinoshka.features.watchlist.WatchlistUiState
import com.app.movie.kinoshka.features.watchlist.WatchlistViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    private lateinit var app: AppUnderTest

    @Before
    fun start() {
        app = AppUnderTest()
    }

    @After
    fun stop() = app.close()

    /**
     * Waits until the flow emits a CollectionState that passes check; the cast holds because the
     * predicate only accepts that state.
     */
    private fun CollectionViewModel.awaitState(check: (CollectionUiState.CollectionState) -> Boolean) =
        app.await(uiStateFlow) { it is CollectionUiState.CollectionState && check(it) } as CollectionUiState.CollectionState

    private val List<DetailEntity>.ids get() = map { it.detailId }

    @Test
    fun moviesAndTvShowRecentlyAddedFirstAllByRatingAndTheListsTab() {
        // Movie i gets id 10 + i and collectionAdded i, so id 15 (rating 7.68) is the newest and
        // id 10 the oldest.
        val ratings = listOf(6.1f, 9.0f, 5.5f, 8.2f, 7.0f, 7.68f)
        ratings.forEachIndexed { i, rating -> app.storeItem(10L + i, 1, "Movie $i", rating = rating, collection = 1, collectionAdded = i.toLong()) }
        val show = app.storeItem(20, 2, "Show", rating = 8.0f, collection = 1)
        // Collection status 0 keeps this movie out of every tab.
        app.storeItem(30, 1, "Not collected", collection = 0)
        app.storeList("Favourites", show)

        // The wait is keyed on the custom lists, which fill only once the stored list has been
        // read.
        val state = app.viewModel(CollectionViewModel::class.java).awaitState { it.customLists.isNotEmpty() }

        val recent = state.moviesCollection.recentItems.map { it as ExploreItemEntity }
        // Six movies are stored but only five are shown, newest first: 15 down to 11, leaving out
        // id 10 (added at 0).
        assertEquals(listOf(15L, 14L, 13L, 12L, 11L), recent.map { it.id })
        assertEquals(listOf(1), recent.map { it.type }.distinct())
        // Id 15 was stored at 7.68 and shows 7.6, so the rating is cut to one decimal, not rounded
        // to 7.7.
        assertEquals(7.6f, recent.first().rating, 0f)
        // Ordered by rating, highest first: 9.0, 8.2, 7.68, 7.0, 6.1, 5.5.
        assertEquals(listOf(11L, 13L, 15L, 14L, 10L, 12L), state.moviesCollection.allItems.ids)
        assertEquals(listOf(20L), state.tvSeriesCollection.allItems.ids)
        assertEquals("Favourites", state.customLists.single().list.name)
        assertEquals(listOf(20L), state.customLists.single().details.ids)
    }

    @Test
    fun theSelectedTabIsKeptInTheSavedState() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Sets page 2 on the activity's view model before the activity state is saved into the
        // bundle.
        ViewModelProvider(controller.get())[CollectionViewModel::class.java].pageState.set(2)
        val saved = Bundle()
        controller.saveInstanceState(saved)

        val restored = Robolectric.buildActivity(MainActivity::class.java).setup(saved).get()

        // A new activity restored from that bundle gets a view model whose pageState reads back 2;
        // getValue is the property delegate's getter, called here with no receiver or property.
        assertEquals(2, ViewModelProvider(restored)[CollectionViewModel::class.java].pageState.getValue(null, null))
    }

    @Test
    fun eachTabShowsItsItemsOrItsEmptyMessage() {
        // Heat was added later (20 against 10), so it leads the recent row although Alien was
        // stored first.
        app.storeItem(1, 1, "Alien", rating = 8.1f, collection = 1, collectionAdded = 10)
        app.storeItem(2, 1, "Heat", rating = 8.5f, collection = 1, collectionAdded = 20)
        app.storeItem(3, 2, "Dark", collection = 1)

        val movies = app.openTab("Collection", "Alien")

        // The recently added row, then every item by rating, each with its swipe actions.
        assertEquals(listOf("Heat", "8.5", "Alien", "8.1"), movies.dropWhile { it != "Heat" }.take(4))
        // After the last "All" header, Heat (8.5) comes before Alien (8.1).
        assertEquals(listOf("Heat", "Alien"), movies.drop(movies.lastIndexOf("All")).filter { it == "Heat" || it == "Alien" })
        assertTrue(app.screen.tap("TV Shows"))
        app.until { "Dark" in it && "Alien" !in it }
        assertTrue(app.screen.tap("Lists"))
        // The Lists tab shows its empty message once the TV tab's item is gone.
        app.until { "You have no lists yet" in it && "Dark" !in it }
    }

    @Test
    fun theAddButtonCreatesAListWithTheNameTypedEvenAnEmptyOne() {
        // Waiting for "Lists" only proves the tab row is up; the next tap opens that tab.
        app.openTab("Collection", "Lists")
        app.screen.tap("Lists")
        app.until { "Add button" in it }

        assertTrue(app.screen.tap("Add button"))
        // The first two texts are skipped; the dialog's title, field and button follow them.
        assertEquals(listOf("New list", "List name", "Create"), app.idle().drop(2).take(3))
        app.screen.type("List name", "Favourites")
        app.screen.tap("Create")
        // The dialog has closed once "New list" is gone.
        app.until { "Favourites" in it && "New list" !in it }
        // The field was cleared; a list is made with whatever name it holds, the empty one too.
        app.screen.tap("Add button")
        app.screen.tap("Create")

        val lists = app.viewModel(CollectionViewModel::class.java).awaitState { it.customLists.size == 2 }.customLists
        // Compared as a set, since the order of the two lists is not checked.
        assertEquals(setOf("Favourites", ""), lists.map { it.list.name }.toSet())
    }

    @Test
    fun aRowsSwipeActionsSendTheItemToTheWatchlistOrTakeItOutOfTheCollection() {
        app.storeItem(1, 1, "Alien", rating = 8.1f, collection = 1)
        app.storeItem(2, 1, "Heat", rating = 8.5f, collection = 1)
        app.openTab("Collection", "Alien", "Heat")
        // Each row (Heat, then Alien) has two actions, which the files describe alike: to the
        // watchlist, then out of the collection.
        val actions = { app.screen.targets().filter { it.texts == listOf("Back to watchlist") } }
        // Only events logged after this count are compared below.
        val logged = app.events().size

        // Index 2 is Alien's move to the watchlist.
        actions()[2].onClick.invoke()
        app.until { "Added to your watchlist" in it }
        // The list is read again, and index 1 is Heat's removal from the collection.
        actions()[1].onClick.invoke()

        app.until { "Heat" !in it && "Alien" in it }
        app.await(app.viewModel(WatchlistViewModel::class.java).uiState) {
            it is WatchlistUiState.WatchlistState && it.toWatch.map { item -> item.title } == listOf("Alien")
        }
        // The status parameter holds the new status: 1 for the watchlist, 0 for the collection.
        app.until { app.events().drop(logged).toSet() == setOf("add_to_watchlist" to "1", "add_to_collection" to "0") }
    }
}
