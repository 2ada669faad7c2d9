package com.app.movie.kinoshka.features.explore

import app.movie.remote.RetrofitDataSource

/**
 * Where the explore lists come from: the web API's data source.
 */
class RemoteExploreRepository(val api: RetrofitDataSource)
