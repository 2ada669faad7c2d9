package com.app.movie.kinoshka.features.detail

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import app.data.entity.CreditEntity
import app.detail.ui.DetailComposables

/**
 * This is a plain function of LazyListScope, so it can be passed directly as the content of a lazy
 * list.
 */
class DetailLazyColumnContent(
    private val personState: State<PersonDetailUiState>,
    private val creditsState: State<List<CreditEntity>>,
    private val imageLoader: DetailImageLoader,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The cast always succeeds because Success is the only subclass.
        with(scope) {
            (personState.value as PersonDetailUiState.Success).let { curPersonState ->
                item {
                    DetailComposables.PersonDetail(curPersonState.personEntity)
                }
            }

            item {
                DetailComposables.CreditTitle()
            }
            // There is one item per credit, looked up by index, so an empty list adds only the
            // title.
            creditsState.value.let { credits ->

                items(count = credits.size) {
                    DetailComposables.CreditItem(
                        credit = credits[it], imageLoader = imageLoader
                    )
                }
            }
        }


    }

}
