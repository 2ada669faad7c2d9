/*
 * Pairs a section kind with its explore items; each Type carries the string resource used as that
 * section's title.
 */
package com.app.movie.kinoshka.features.explore

import app.data.entity.ExploreItemEntity
import com.app.movie.kinoshka.R

data class Category(
    @JvmField val type: Type, @JvmField val items: List<ExploreItemEntity>
) {
    enum class Type(@JvmField val titleRes: Int) {
        NOW_PLAYING(R.string.explore_now_playing), TOP_RATED(R.string.explore_top_rated),
        POPULAR_TV(R.string.explore_popular_tv_series), TOP_RATED_TV(R.string.explore_top_rated_tv_series)
    }
}
