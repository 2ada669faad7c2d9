/*
 * TitleContent and ListDetailContentLambda draw only for Success, so while Loading or Empty the
 * screen shows neither title nor items.
 */
package com.app.movie.kinoshka.features.listDetail

import app.data.entity.DetailEntity
import app.data.entity.ListEntity

/** The list detail screen's state: Loading until the list is read, then the list with its items, or Empty when there is no such list. */
sealed interface ListDetailState {
    data object Loading : ListDetailState

    data object Empty : ListDetailState

    data class Success(val mediaList: ListEntity, val items: List<DetailEntity>) : ListDetailState
}
