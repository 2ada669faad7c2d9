/*
 * Checks three helpers under Robolectric. DateUtils turns API date strings into display text, a
 * year or epoch millis. UiUtils builds the one-line summary and the rating text for a
 * DetailEntity. CrossProcessLock lets only one holder have the lock at a time. The default locale
 * is set to US English before each test and put back after, because the expected month name and
 * decimal point depend on it.
 */
package app.core

import android.content.Context
import app.data.entity.DetailEntity
import java.text.ParseException
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The date and summary formatting the lists and the detail card show, and the cross-process lock. */
@RunWith(RobolectricTestRunner::class)
class CoreRulesTest {
    /**
     * This value is captured when the instance is built, before englishLocale runs, so
     * restoreLocale puts back whatever locale the runner had.
     */
    private val savedLocale = Locale.getDefault()

    @Before
    fun englishLocale() = Locale.setDefault(Locale.US)

    @After
    fun restoreLocale() = Locale.setDefault(savedLocale)

    @Test
    fun datesFormatFromTheApiFormAndAMissingDateGivesNothing() {
        assertEquals("05 Mar 2024", DateUtils.formatDate("2024-03-05"))
        assertEquals("1999", DateUtils.extractYear("1999-12-31"))
        assertEquals("", DateUtils.formatDate(null))
        assertEquals("", DateUtils.extractYear(""))
        assertEquals(0L, DateUtils.parseToMillis(""))
        // A non-empty string that is not a date throws ParseException instead of giving empty
        // text, unlike the null and empty inputs above.
        assertThrows(ParseException::class.java) { DateUtils.extractYear("soon") }
    }

    @Test
    fun theSummaryLineDependsOnTheTypeAndTheRatingIsTruncatedToOneDecimal() {
        // Only the type varies. Judging by the summaries below, 155 is shown as the minutes, 8 as
        // the episodes and 2 as the seasons.
        fun detail(type: Int) = DetailEntity(
            null, 550L, type, "Dune", "Dune", "/p.jpg", "", "2021-09-15", 155, 8, 2, "", "", "Released",
            null, "en", 7.68f, 0, 0L, 0, 0L, 0L, "en"
        )
        assertEquals("2021 \u2022 155 min", UiUtils.formatEpisodeSummary(detail(1), "min", "seasons", "episodes"))
        assertEquals(
            "2021 \u2022 2 seasons \u2022 8 episodes",
            UiUtils.formatEpisodeSummary(detail(2), "min", "seasons", "episodes")
        )
        // A type that is neither 1 nor 2 gets an empty summary, not the year alone.
        assertEquals("", UiUtils.formatEpisodeSummary(detail(3), "min", "seasons", "episodes"))
        // The rating is truncated, not rounded: 7.68 gives 7.6 where rounding would give 7.7.
        assertEquals("7.6", UiUtils.formatOneDecimal(7.68f))
    }

    @Test
    fun theLockIsHeldByOneHolderAtATimeUntilReleased() {
        val context: Context = RuntimeEnvironment.getApplication()
        val first = CrossProcessLock.acquire(context)
        assertNotNull(first)
        // A second acquire while the first holder still has the lock returns null rather than
        // waiting.
        assertNull(CrossProcessLock.acquire(context))
        first!!.release()
        val again = CrossProcessLock.acquire(context)
        assertNotNull(again)
        again!!.release()
    }
}
