package com.app.movie.kinoshka

import android.os.Bundle
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import java.io.Closeable
import java.io.Serializable
import java.nio.file.Paths

/**
 * The app as it starts: the stand-in web API over a data file (stubs/moviedb/movies.json unless
 * given), and MainActivity
 * started through the manifest's application. View models come from the activity's own factory.
 */
class AppUnderTest(data: String = "stubs/moviedb/movies.json") : Closeable {
    val server: MovieDbServer = MovieDbServer.start(Paths.get(data), 0)
    val activity: MainActivity

    init {
        System.setProperty(ApiBaseUrl.PROPERTY, server.url())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** A new view model of this class, its saved state holding the arguments a route would give. */
    fun <T : ViewModel> viewModel(type: Class<T>, vararg arguments: Pair<String, Serializable>): T {
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { arguments.forEach { (key, value) -> putSerializable(key, value) } }
        return ViewModelProvider(ViewModelStore(), activity.defaultViewModelProviderFactory, extras)[type]
    }

    /** Collects the flow on the main thread, as the screens do, until a value passes the check. */
    fun <T> await(flow: Flow<T>, check: (T) -> Boolean): T {
        val values = mutableListOf<T>()
        val collecting = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { values += it } }
        val deadline = System.currentTimeMillis() + 10_000
        try {
            while (values.none(check)) {
                check(System.currentTimeMillis() < deadline) { "No value passed the check; seen: $values" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            return values.last(check)
        } finally {
            collecting.cancel()
        }
    }

    override fun close() {
        System.clearProperty(ApiBaseUrl.PROPERTY)
        server.stop()
    }
}
