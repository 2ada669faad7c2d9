/*
 * Maps a flow of nullable person entities to person UI states, one emission per upstream value and
 * in the same order. A non-null entity becomes a Success holding it, and a null becomes the shared
 * Error instance.
 */
package app.detail.ui

import app.data.entity.PersonEntity
import com.app.movie.kinoshka.features.detail.PersonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PersonDetailFlow(
    private val upstream: Flow<PersonEntity?>
) : Flow<PersonState> {

    override suspend fun collect(collector: FlowCollector<PersonState>) {
        upstream.collect(object : FlowCollector<PersonEntity?> {
            override suspend fun emit(value: PersonEntity?) {
                collector.emit(
                    value?.let { PersonState.Success(it) }
                        ?: PersonState.Error.INSTANCE
                )
            }
        })
    }
}
