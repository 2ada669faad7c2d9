package com.app.movie.kinoshka.features.explore

import app.data.entity.ExploreItemEntity

/**
 * Items keep the order their source emitted.
 */
data class Category(
    val type: Type, val items: List<ExploreItemEntity>
) {
    /**
     * Enum order does not set display order; ExploreViewModel does.
     */
    enum class Type {
        NOW_PLAYING, TOP_RATED, POPULAR_TV, TOP_RATED_TV
    }
}
