package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

/**
 * Stand-in for material3's SnackbarHostState: the message shown now, if any; showSnackbar shows
 * one for its duration.
 */
class SnackbarHostState {
    @JvmField
    val current = SnapshotMutableStateImpl<String?>(null, false)

    /** Shows the message and suspends until its duration runs out (Short 4 s, Long 10 s) or the caller is cancelled. */
    suspend fun showSnackbar(message: String, duration: SnackbarDuration = SnackbarDuration.Short) {
        // Returns no result and does not queue, so a second call replaces the shown message;
        // material3 returns a SnackbarResult and waits its turn.
        current.value = message
        try {
            when (duration) {
                SnackbarDuration.Short -> delay(4_000)
                SnackbarDuration.Long -> delay(10_000)
                SnackbarDuration.Indefinite -> awaitCancellation()
            }
        } finally {
            current.value = null
        }
    }
}

/** Stand-in for material3's SnackbarDuration. */
enum class SnackbarDuration { Short, Long, Indefinite }

/** Stand-in for material3's SnackbarHost: shows the host state's current message. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Any?, snackbar: Any?, composer: Any?, changed: Int) {
    val message = hostState.current.value
    if (message != null) {
        (composer as ComposerImpl).text(message, modifier)
    }
}
