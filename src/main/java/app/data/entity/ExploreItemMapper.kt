package app.data.entity

import app.tmdb.model.ExploreItem

/**
 * An explore list item as the app keeps it, of the given media type (1 movie, 2 TV). A missing id
 * becomes -1, and other missing fields empty text or zero.
 */
fun ExploreItem.toEntity(mediaType: Int): ExploreItemEntity =
    ExploreItemEntity(id ?: -1L, title ?: "", posterPath ?: "", voteAverage ?: 0f, mediaType)
