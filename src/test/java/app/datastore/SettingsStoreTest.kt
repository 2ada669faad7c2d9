/*
 * Builds the UserSettings DataStore the way the app's component does and reads it back through
 * UserPreferencesMapper into a UserDataEntity. Each store gets its own coroutine scope, and every
 * scope is recorded so it can be cancelled and joined, because only one active DataStore may use a
 * file at a time. The tests cover values kept across stores, the defaults, enum numbers that have
 * no constant, and a file that cannot be parsed.
 */
package app.datastore

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import org.robolectric.RuntimeEnvironment
import app.data.entity.SortType as SortOption
import app.data.entity.Theme as ThemeMode
import app.data.entity.UserDataEntity
import app.datastore.SortType
import app.datastore.Theme
import app.datastore.UserSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings store as provider 9 of AppComponent builds it, read through UserPreferencesMapper. */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Holds every scope newStore creates, so closeStores can shut down the stores a test left
     * open.
     */
    private val scopes = mutableListOf<CoroutineScope>()

    private fun newStore(): DataStore<UserSettings> {
        // Each store has its own scope, and cancelling that scope is what lets the file go.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scopes += scope
        return DataStoreFactory.create(
            serializer = UserPreferencesSerializer(0),
            scope = scope,
            produceFile = FileProducer(1, context)
        )
    }

    /**
     * Only the first emission is read, which is the file's current content mapped to the entity.
     */
    private fun read(store: DataStore<UserSettings>): UserDataEntity =
        runBlocking { UserPreferencesMapper(store).preferencesFlow.first() }

    private fun write(store: DataStore<UserSettings>, change: UserSettings.Builder.() -> Unit) {
        // The builder starts from the current value, so fields the change does not touch keep what
        // they held.
        runBlocking { store.updateData { it.toBuilder().apply(change).build() } }
    }

    @After
    fun closeStores() = runBlocking {
        // The join after cancel makes sure no store still holds the file when the next test opens
        // one over it.
        scopes.forEach { it.cancel(); it.coroutineContext.job.join() }
    }

    @Test
    fun valuesSurviveANewStoreOverTheSameFile() = runBlocking {
        val first = newStore()
        write(first) {
            setTheme(Theme.FOLLOW_SYSTEM)
            setLanguage("ru")
            setWatchlistSortType(SortType.TITLE)
        }
        // The first store is closed before a second opens over the same file, so the read below
        // comes from disk and not from the first store's cached value.
        scopes.removeAt(0).also { it.cancel(); it.coroutineContext.job.join() }

        // The boolean was never written and stays false, and the collection sort stays NONE.
        assertEquals(
            UserDataEntity(ThemeMode.FOLLOW_SYSTEM, "ru", false, SortOption.TITLE, SortOption.NONE),
            read(newStore())
        )
    }

    @Test
    fun nothingWrittenReadsAsTheDefaults() {
        // With no file at all, the theme maps to LIGHT, the language is empty and both sorts are
        // NONE.
        assertEquals(
            UserDataEntity(ThemeMode.LIGHT, "", false, SortOption.NONE, SortOption.NONE),
            read(newStore())
        )
    }

    @Test
    fun numbersWithNoConstantReadAsLightAndNone() {
        // Field 1 (theme) = 7, field 4 (watchlist sort) = 9, field 5 (collection sort) = 2.
        storeFile().writeBytes(byteArrayOf(0x08, 7, 0x20, 9, 0x28, 2))
        val settings = read(newStore())
        assertEquals(ThemeMode.LIGHT, settings.theme)
        assertEquals(SortOption.NONE, settings.watchlistSortType)
        // Field 5's number 2 has a constant and maps as usual, so only the numbers without a
        // constant fall back.
        assertEquals(SortOption.DATE_ADDED, settings.collectionSortType)
    }

    @Test
    fun aFileThatIsNoSettingsMessageFailsAsCorrupt() {
        // These bytes do not parse as the settings message, so the first read raises
        // CorruptionException instead of giving the defaults.
        storeFile().writeBytes(byteArrayOf(0x0A, 0x7F, 0x01))
        val store = newStore()
        assertThrows(CorruptionException::class.java) { read(store) }
    }

    /**
     * This is the path the store reads. Its directory is created so writeBytes works before any
     * store has made it.
     */
    private fun storeFile() = FileProducer(1, context)().also { it.parentFile!!.mkdirs() }
}
