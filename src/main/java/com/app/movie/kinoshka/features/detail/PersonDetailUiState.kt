package com.app.movie.kinoshka.features.detail

import app.data.entity.CreditEntity

/**
 * Success is the only variant, so casting to it never fails.
 */
sealed class PersonDetailUiState {
    data class Success(val personEntity: CreditEntity) : PersonDetailUiState()
}
