package com.app.movie.kinoshka.features.detail

import app.data.entity.DetailWithGenresEntity
import app.data.entity.CreditEntity
import app.data.entity.ExploreItemEntity
import app.data.entity.ListEntity

/**
 * Loading covers the wait for the detail. Success always carries a detail, with its lists possibly
 * empty.
 */
sealed class DetailState {
    data object Loading : DetailState()
    data class Success(
        val detail: DetailWithGenresEntity,
        val credits: List<CreditEntity>,
        val recommendations: List<ExploreItemEntity>,
        val lists: List<ListEntity>,
        val selectedLists: List<ListEntity>,
    ) : DetailState()
}
