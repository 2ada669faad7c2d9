/*
 * Shared helpers for the feature tests. They give the texts of the shell around a top-level screen
 * and a runner for database work off the main thread. Writers put items and lists into the app's
 * Room DAOs, a reader returns the analytics events, and a tab opener switches tabs. The writers
 * reach the DAOs through the component of the activity's application, so they fill the same
 * database the screens read.
 */
package com.app.movie.kinoshka.features

import app.data.model.DetailBean
import app.data.model.ListBean
import app.data.model.ListToDetailBean
import app.di.AppComponent
import app.di.GeneratedApplication
import com.app.movie.kinoshka.AppUnderTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/** The search bar and the bottom bar, as the shell shows them around a top-level screen. */
val searchBar = listOf("Search icon", "Search movies and TV shows")
/**
 * Tests compare against these with take and takeLast, so the order must match the screen's.
 */
val bottomBar = listOf("Explore", "Watchlist", "Collection", "Settings")

/** Runs block off the main thread, as Room asks, and gives its result. */
fun <T> io(block: suspend CoroutineScope.() -> T): T = runBlocking(Dispatchers.IO, block)

/** The app's component, whose DAOs the tests write through (off the main thread, as Room asks). */
val AppUnderTest.component: AppComponent
    get() = (activity.application as GeneratedApplication).generatedComponent() as AppComponent

/** Stores one item as the detail screen would, with its watchlist and collection status; gives its row id. */
fun AppUnderTest.storeItem(
    detailId: Long, type: Int, title: String, rating: Float = 5f, runtime: Int = 100,
    watchlist: Int = 0, watchlistAdded: Long = 0, collection: Int = 0, collectionAdded: Long = 0,
): Long = io {
    // Arguments follow DetailBean's constructor order; the title fills two of them and the poster
    // path is built from the id, so every item stored here has one.
    component.detailDao.get().insertDetail(DetailBean(null, detailId, type, title, title, "/$detailId.jpg", "", "2020-01-01",
        runtime, null, null, "", "", "Released", null, "en", rating, watchlist, watchlistAdded, collection, collectionAdded, 0, "en"))
}

/** Stores a custom list holding the items with these row ids; gives its id. */
fun AppUnderTest.storeList(name: String, vararg rowIds: Long): Long = io {
    val lists = component.listDao.get()
    // The list row goes in first, since its id is needed for the link rows.
    val listId = lists.insertList(ListBean(null, name))
    rowIds.forEach { lists.insertListDetail(ListToDetailBean(it, listId)) }
    // The list's id is the block's result, returned through io.
    listId
}

/** The names and status parameter of the analytics events logged so far (the process keeps one log for all tests). */
fun AppUnderTest.events(): List<Pair<String, String?>> =
    component.firebaseAnalytics.get().client.events.map { it.name to it.params.getString("status") }

/** Opens a tab of the bottom bar from the start screen and waits until the screen shows the texts given; gives the screen. */
fun AppUnderTest.openTab(tab: String, vararg shown: String): List<String> {
    // Settles the app before the tab is tapped.
    settle(300)
    screen.tap(tab)
    // Returns the first texts that hold every text in shown; with none given, the first read
    // passes.
    return until { texts -> shown.all { it in texts } }
}
