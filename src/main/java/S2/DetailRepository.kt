package S2

import app.auth.AuthInterceptor
import app.data.dao.DetailDao
import app.data.mapper.DetailMapper
import app.data.mapper.DetailToGenreMapper
import app.data.mapper.GenreMapper
import app.movie.remote.RetrofitDataSource

/**
 * The stored details, their mappers and the web API they are refreshed from (joined with
 * DetailRepositoryImpl when the detail's logic joins the build).
 */
class DetailRepository(
    @JvmField val dao: DetailDao,
    @JvmField val mapper: DetailMapper,
    val detailToGenreMapper: DetailToGenreMapper,
    val genreMapper: GenreMapper,
    val networkDataSource: RetrofitDataSource,
    val userDataRepository: AuthInterceptor,
)
