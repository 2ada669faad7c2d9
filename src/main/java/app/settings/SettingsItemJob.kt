/*
 * Built with a view model and an item, and used as a suspend block that takes a CoroutineScope.
 * invoke completes at once with Unit, so a coroutine launched with it finishes without suspending.
 */
package app.settings

import app.data.entity.ItemEntity
import com.app.movie.kinoshka.features.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job SettingsActionLambda's last kind launches for an item, in the settings view model's
 * scope. Nothing in the files calls that kind or says what the job does with the item, so it does
 * nothing.
 */
class SettingsItemJob(
    private val viewModel: SettingsViewModel,
    private val item: ItemEntity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
