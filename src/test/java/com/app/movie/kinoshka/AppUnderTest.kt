/*
 * Runs the whole app in a Robolectric test. It starts a MovieDbServer on a data file, points the
 * app's API base URL at it, marks the device online and then builds MainActivity through its
 * lifecycle. Tests read the Compose screen as a list of texts, tap and type through ComposeScreen,
 * and switch the network through the connectivity manager's registered callbacks. They move the
 * main looper forward with settle, idle, until or await. close destroys the activity, clears the
 * property and stops the server, so a use block cleans up even when an assertion fails.
 */
package com.app.movie.kinoshka

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.platform.ComposeScreen
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.movie.remote.ApiBaseUrl
import com.app.movie.kinoshka.features.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import moviedb.MovieDbServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.Closeable
import java.io.Serializable
import java.nio.file.Paths

/**
 * The app as it starts: the stand-in web API over a data file (stubs/moviedb/movies.json unless
 * given), and MainActivity
 * started through the manifest's application. View models come from the activity's own factory.
 */
class AppUnderTest(data: String = "stubs/moviedb/movies.json") : Closeable {
    /**
     * Properties and init run in declaration order, so the server exists before init needs its
     * URL.
     */
    val server: MovieDbServer = MovieDbServer.start(Paths.get(data), 0)
    /**
     * buildActivity only creates the controller. The activity's lifecycle starts in init through
     * setup.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    val activity: MainActivity

    init {
        // The property is set before setup so the app's first web call goes to this server.
        System.setProperty(ApiBaseUrl.PROPERTY, server.url())
        // The device is online: its active network reaches the internet.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The capabilities are attached to the current active network, so a query for its
        // capabilities finds internet access from the first screen on.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // setup runs the activity up to resumed, so the first composition exists when the
        // constructor returns.
        activity = controller.setup().get()
    }

    /** The device's active network is back (true) or lost (false), as the connectivity manager's callbacks tell the app. */
    fun network(online: Boolean) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // This is the same active network that was given capabilities in init. The callbacks
        // receive it as the network that came or went.
        val network = connectivity.activeNetwork!!
        // Only callbacks the app registered are told. The shadow's stored capabilities stay as
        // they were.
        shadowOf(connectivity).networkCallbacks.forEach { if (online) it.onAvailable(network) else it.onLost(network) }
    }

    /** A new view model of this class, its saved state holding the arguments a route would give. */
    fun <T : ViewModel> viewModel(type: Class<T>, vararg arguments: Pair<String, Serializable>): T {
        // Starting from the activity's default extras keeps what the factory needs, with only the
        // default arguments replaced.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { arguments.forEach { (key, value) -> putSerializable(key, value) } }
        // A new ViewModelStore on each call gives a new instance every time, never one the
        // activity has cached.
        return ViewModelProvider(ViewModelStore(), activity.defaultViewModelProviderFactory, extras)[type]
    }

    /** What the activity's content shows, as the UI stand-in records it. */
    val screen: ComposeScreen
        get() = ComposeScreen.of(activity)

    /**
     * Runs the main thread until the screen has not changed for quietMillis (the web API and the
     * database have answered), and gives what it shows.
     */
    fun settle(quietMillis: Long = 1_000): List<String> {
        // texts is the last content seen and changedAt is when it last changed. The loop ends only
        // after quietMillis with no change. For example, with the default 1000, a screen that last
        // changes at 400 ms returns no sooner than 1400 ms.
        var texts = screen.texts()
        var changedAt = System.currentTimeMillis()
        while (System.currentTimeMillis() - changedAt < quietMillis) {
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives work on other threads, such as web and database calls, time to post
            // results to the main looper.
            Thread.sleep(10)
            val now = screen.texts()
            if (now != texts) {
                texts = now
                changedAt = System.currentTimeMillis()
            }
        }
        return texts
    }

    /** Runs what is due on the main thread (collected flows, effects) and gives what the screen shows. */
    fun idle(): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        return screen.texts()
    }

    /** Runs the main thread until what the screen shows passes the check, and gives it. */
    fun until(check: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val texts = screen.texts()
            if (check(texts)) {
                return texts
            }
            // This call resolves to the standard library's check, not the parameter, because the
            // parameter takes a list. It throws IllegalStateException with the last screen once
            // ten seconds have passed.
            check(System.currentTimeMillis() < deadline) { "The screen never passed the check; it shows $texts" }
            Thread.sleep(10)
        }
    }

    /** Collects the flow on the main thread, as the screens do, until a value passes the check. */
    fun <T> await(flow: Flow<T>, check: (T) -> Boolean): T {
        val values = mutableListOf<T>()
        // Main.immediate starts collecting at once without waiting for the looper. Later emissions
        // arrive as the loop below idles the main looper.
        val collecting = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { values += it } }
        val deadline = System.currentTimeMillis() + 10_000
        try {
            // Every value seen is kept, so a value that passed the check and was then replaced
            // still ends the wait.
            while (values.none(check)) {
                check(System.currentTimeMillis() < deadline) { "No value passed the check; seen: $values" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            // When several values passed the check, the latest one is returned.
            return values.last(check)
        } finally {
            // The collector is cancelled on return and on timeout alike, so it never outlives the
            // call.
            collecting.cancel()
        }
    }

    override fun close() {
        controller.destroy()
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.stop()
    }
}
