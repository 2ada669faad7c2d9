/*
 * Lays out the person detail list as a function over a LazyListScope, reading both states when it
 * runs. It emits the loaded person's detail first, then one fixed item, then one movie row per
 * credit whose click forwards id and type to the navigator.
 */
package com.app.movie.kinoshka.features.detail

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.data.entity.SearchItemEntity
import app.detail.ui.DetailComposables
import app.movies.ui.MovieItemKt
import app.navigation.DetailLambda

class DetailLazyColumnContent(
    private val personState: State<PersonState>,
    private val creditsState: State<List<SearchItemEntity>>,
    private val navigator: DetailLambda,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The sheet builds this list only once the person has loaded, so the cast succeeds.
        with(scope) {
            (personState.value as PersonState.Success).let { curPersonState ->
                item(null, null) { _: Any?, composer: Any?, _: Any? ->
                    DetailComposables.PersonDetail(curPersonState.personEntity, composer as Composer, 0)
                }
            }

            // The fixed item from DetailComposables goes between the person block and the credits.
            item(null, null, DetailComposables.itemLambda)
            // Size and index lookups use the same captured list, so the row count always matches
            // the lookups.
            creditsState.value.let { credits ->

                items(credits.size, null, null) { _: Any?, index: Any?, composer: Any?, _: Any? ->
                    MovieItemKt.MovieItem(credits[index as Int], { id, type -> navigator.invoke(id, type); null }, null, composer as Composer, 0, 4)
                }
            }
        }


    }

}
