package O

import androidx.compose.material3.SnackbarDuration
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

/**
 * Stand-in for material3's SnackbarHostState under the name the files use: the message shown now,
 * if any; showSnackbar shows one for its duration.
 */
open class H4_2 {
    @JvmField
    val current = SnapshotMutableStateImpl<String?>(null, false)

    /** Shows the message and suspends until its duration runs out (Short 4 s, Long 10 s) or the caller is cancelled. */
    suspend fun showSnackbar(message: String, duration: SnackbarDuration = SnackbarDuration.Short) {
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
