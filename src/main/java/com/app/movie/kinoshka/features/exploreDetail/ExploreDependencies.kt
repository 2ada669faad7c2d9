package com.app.movie.kinoshka.features.exploreDetail

import app.movie.remote.MovieApi

/**
 * What a category's paged grid needs: the web API.
 */
class ExploreDependencies(val service: MovieApi)
