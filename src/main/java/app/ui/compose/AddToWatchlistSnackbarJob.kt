package app.ui.compose

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import com.app.movie.kinoshka.R

suspend fun addToWatchlistSnackbarJob(
    snackbarHost: SnackbarHostState,
    context: Context
) {
    val message = context.getString(R.string.collection_add_to_watchlist_message)
    // Suspends until the snackbar is dismissed or its short duration runs out.
    snackbarHost.showSnackbar(message, duration = SnackbarDuration.Short)
}
