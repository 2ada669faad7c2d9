/*
 * Screen states: Loading before data, Empty when every section is empty, otherwise Categories.
 */
package com.app.movie.kinoshka.features.explore

sealed class ExploreUiState {
    data object Loading : ExploreUiState()
    data object Empty : ExploreUiState()
    data class Categories(
        @JvmField val categories: List<Category>
    ) : ExploreUiState()
}
