package app.tmdb.model

import D5.b_2
import app.data.entity.GenreEntity

/**
 * A TV show's detail as the web API gives it; any field may be missing but the genres.
 */
data class TvItem(
    @field:b_2("id") val id: Long?,
    @field:b_2("name") val name: String?,
    @field:b_2("original_name") val originalName: String?,
    @field:b_2("poster_path") val posterPath: String?,
    @field:b_2("first_air_date") val firstAirDate: String?,
    @field:b_2("number_of_episodes") val numberOfEpisodes: Int?,
    @field:b_2("number_of_seasons") val numberOfSeasons: Int?,
    @field:b_2("tagline") val tagline: String?,
    @field:b_2("overview") val overview: String?,
    @field:b_2("status") val status: String?,
    @field:b_2("original_language") val originalLanguage: String?,
    @field:b_2("vote_average") val voteAverage: Float?,
    @field:b_2("genres") val genres: List<GenreEntity>,
)
