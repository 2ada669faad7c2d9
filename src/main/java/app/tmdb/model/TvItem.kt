package app.tmdb.model

import app.data.entity.GenreEntity
import com.google.gson.annotations.SerializedName

/**
 * A TV show's detail as the web API gives it; any field may be missing but the genres.
 */
data class TvItem(
    @field:SerializedName("id") val id: Long?,
    @field:SerializedName("name") val name: String?,
    @field:SerializedName("original_name") val originalName: String?,
    @field:SerializedName("poster_path") val posterPath: String?,
    @field:SerializedName("first_air_date") val firstAirDate: String?,
    @field:SerializedName("number_of_episodes") val numberOfEpisodes: Int?,
    @field:SerializedName("number_of_seasons") val numberOfSeasons: Int?,
    @field:SerializedName("tagline") val tagline: String?,
    @field:SerializedName("overview") val overview: String?,
    @field:SerializedName("status") val status: String?,
    @field:SerializedName("original_language") val originalLanguage: String?,
    @field:SerializedName("vote_average") val voteAverage: Float?,
    @field:SerializedName("genres") val genres: List<GenreEntity>,
)
