/*
 * ExplorePagingSource picks its web API call and media type from this value.
 */
package com.app.movie.kinoshka.features.exploreDetail

/**
 * The four explore categories, each one list of the web API.
 */
enum class ExploreCategory {
    NOW_PLAYING, TOP_RATED, POPULAR_TV, TOP_RATED_TV
}
