/*
 * Maps one network credit to its stored form and keeps no state, so each result depends only on
 * the argument.
 */
package app.credits.mapping

import app.data.entity.CreditEntity
import app.tmdb.model.CreditItem

/**
 * A credited person as the detail's credits row shows them. A missing id becomes -1, and a
 * missing name or profile path empty text.
 */
object CreditMapper {
    fun map(item: CreditItem): CreditEntity = CreditEntity(item.id ?: -1L, item.name ?: "", item.profilePath ?: "")
}
