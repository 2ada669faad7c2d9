/*
 * Bundles four unrelated one-argument callbacks into one class: restoring a saved Compose state,
 * cancelling a job, forwarding back-gesture progress, and starting custom-list creation in a view
 * model. Each kind casts both [target] and the argument to the types it expects, so pairing a kind
 * with the wrong target or argument throws ClassCastException.
 */
package app.ui.collection

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.lifecycle.viewModelScope
import app.ui.compose.CreateCustomListJob
import b.F_2
import com.app.movie.kinoshka.features.collection.CollectionViewModel
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Several one-argument lambdas sharing one class; [kind] selects the one that [invoke] runs. */
class CollectionLambdas(private val kind: Int, private val target: Any) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(newValue: Any?): Any =
        when (kind) {
            0 -> {
                val argValue = newValue as MutableState<Any?>
                // Fails with IllegalArgumentException for a state that is not snapshot-backed;
                // passing it smart-casts argValue so its policy can be read below.
                require(argValue is SnapshotMutableState<Any?>)
                // A null saved value stays null rather than being passed to restore.
                val value = argValue.value?.let { (target as Saver<Any?, Any>).restore(it) }
                // Reusing the saved state's policy keeps the restored state's change detection the
                // same as before.
                mutableStateOf(value, argValue.policy)
            }
            1 -> {
                val exception = newValue as Throwable
                (target as Job).cancel()
                Unit
            }
            2 -> {
                val backEvent = newValue as BackEventCompat
                val dispatcher = target as F_2
                // The progress goes to the callback the gesture started on, else to the newest
                // enabled one.
                val callback =
                    dispatcher.c ?: dispatcher.b_5.findLast { it.a }
                // When no callback qualifies, the progress event is dropped.
                callback?.handleOnBackProgressed(backEvent)
                Unit
            }
            else -> {
                val argValue = newValue as String
                with(target as CollectionViewModel) {
                    // The launch returns at once; the entered name and this view model go to
                    // CreateCustomListJob, which runs in viewModelScope.
                    viewModelScope.launch(
                        block = CreateCustomListJob(
                            this,
                            argValue,
                            null,
                        ),
                    )
                }
                Unit
            }
        }
}
