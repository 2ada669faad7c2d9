/*
 * Keeps a locally stored copy of each movie or TV detail fresh. refreshDetail reads the stored row
 * and returns early when the row is recent and in the user's language. Otherwise it fetches from
 * the network and either inserts a new row with its genre links and genres or overwrites the
 * existing row. All database and network work runs on the IO dispatcher. User list fields survive
 * an update because they are copied from the stored row.
 */
package app.data.repository

import app.data.dao.DetailDao
import app.data.dao.GenreDao
import app.data.entity.DetailEntity
import app.data.entity.DetailToGenreEntity
import app.data.mapper.DetailMapper
import app.data.mapper.DetailToGenreMapper
import app.data.mapper.GenreMapper
import app.data.result.ResultWrapper
import app.movie.remote.LanguageInterceptor
import app.movie.remote.NetworkDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

/**
 * Keeps no mutable state of its own; every call reads what it needs from the database, the network
 * and the user data flow.
 */
class DetailRepository(
    private val detailDao: DetailDao,
    private val detailMapper: DetailMapper,
    private val detailToGenreMapper: DetailToGenreMapper,
    private val genreMapper: GenreMapper,
    private val networkDataSource: NetworkDataSource,
    private val userDataRepository: LanguageInterceptor,
    private val genreDao: GenreDao,
) {
    /**
     * The same instance as detailDao, exposed as a plain Java field for callers outside this
     * class.
     */
    @JvmField val dao: DetailDao = detailDao
    /**
     * Likewise the same mapper instance the refresh uses.
     */
    @JvmField val mapper: DetailMapper = detailMapper

    /**
     * fetch details by data source id and type, if the data has never been retrieved, insert the server data;
     * if the data has been retrieved, update with server data and override the update time
     * */
    suspend fun refreshDetail(dataSourceId: Long, type: Int): Unit = withContext(Dispatchers.IO) {
        // Only the first value of the user data flow is read. A stored row in a different language
        // is treated as stale and fetched again.
        val language = userDataRepository.userDataFlow.first().language
        // findDetail may return null; fromBean then gives an entity with a null id, which the next
        // check reads as no stored row.
        val storedDetailEntity = detailMapper.fromBean(detailDao.findDetail(dataSourceId, type))
        // check the data is existing and within 7 days
        if (storedDetailEntity.id != null){
            // toDays truncates, so a row 6 days 23 hours old counts as 6 and is kept, while one
            // exactly 7 days old is refetched.
            if ((storedDetailEntity.language == language) &&
                (TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - storedDetailEntity.lastUpdateTime) < 7L)
            ) return@withContext
        }
        // Type 1 uses the movie endpoint and any other value uses the TV endpoint.
        when (type) {
            // Both branches share one shape: fetch, check status and data, look up the local row,
            // then insert or update. Only the server field names and the type written differ.
            1 -> {
                // The network call runs inside withContext, so it is on the IO dispatcher too; its
                // ResultWrapper has both its status and its data checked.
                val apiResponse = networkDataSource.findMovieDetail(dataSourceId)
                // On a failed call or empty data nothing is written, so the existing row stays as
                // it was, however old.
                if (apiResponse.status == ResultWrapper.ResultStatus.SUCCESS) {
                    // Only this status leads to a write; any other status skips to the end of the
                    // when, which ends the call.
                    val detailCloud = apiResponse.data
                    // A SUCCESS with null data is treated like a failure: nothing is written and
                    // the call returns normally.
                    if (detailCloud != null) {
                        // Looked up again after the fetch, so the choice below uses the row as it
                        // stands now, not as it was before the network call.
                        val localId = detailDao.findDetailId(dataSourceId, type)
                        // storedDetail matters only in the update branch, where its user fields
                        // are carried over.
                        val storedDetail = detailDao.findDetail(dataSourceId, type)
                        // A null local id means the row does not exist yet, so it is inserted.
                        // Otherwise the existing row is overwritten in place.
                        if (localId == null) {
                            // One timestamp serves as lastUpdateTime; a row saved at noon is
                            // reused until noon seven days later and then fetched again.
                            val currentTimeMillis = System.currentTimeMillis()
                            // New rows start with zero watchlist and collection ids and
                            // timestamps. A missing server id is stored as -1, and other missing
                            // fields become empty text or zero.
                            val lid = detailDao.insertDetail(
                                detailMapper.toBean(DetailEntity(null,
                                    detailCloud.id?: -1,
                                    1,
                                    detailCloud.originalTitle ?: "",
                                    detailCloud.title ?: "",
                                    detailCloud.posterPath ?: "",
                                    "",
                                    detailCloud.releaseDate ?: "",
                                    detailCloud.runtime ?: 0,
                                    null,
                                    null,
                                    detailCloud.tagline ?: "",
                                    detailCloud.overview ?: "",
                                    detailCloud.status ?: "",
                                    detailCloud.budget ?: 0L,
                                    detailCloud.originalLang ?: "",
                                    detailCloud.ratingTMDB ?: 0.0f,
                                    0,
                                    0L,
                                    0,
                                    0L,
                                    currentTimeMillis,
                                    language)))
                            // Genre links use the id returned by insertDetail. They are written
                            // only when the row is first inserted, so later refreshes never change
                            // them.
                            detailCloud.genres.forEach{
                                // Each link is a fresh row whose own id is null; lid ties it to
                                // the detail just inserted and it.id to the server genre. A detail
                                // with three genres gives three link rows.
                                detailDao.insertDetailGenre(detailToGenreMapper.toBean(DetailToGenreEntity(null, lid,
                                    it.id
                                )))
                            }
                            // The genres' names, so the links can be read with them.
                            genreDao.insertAll(ArrayList(detailCloud.genres.map { genreMapper.toBean(it) }))
                        } else {
                            // A row fetched again because its language differs is rewritten here
                            // with the current language, so the next refresh in that language
                            // returns early. Switching languages therefore costs one refetch per
                            // stored detail.
                            val currentTimeMillis = System.currentTimeMillis()
                            // Watchlist and collection values are copied from the stored row, so a
                            // refresh replaces only server fields and leaves the user's lists
                            // intact.
                            val priorEntity = detailMapper.fromBean(storedDetail)
                            // lastUpdateTime is reset to the current time, which starts a new 7-day
                            // window for the freshness check above.
                            detailDao.updateDetail(detailMapper.toBean(DetailEntity(localId,
                                detailCloud.id?: -1,
                                1,
                                detailCloud.originalTitle ?: "",
                                detailCloud.title ?: "",
                                detailCloud.posterPath ?: "",
                                "",
                                detailCloud.releaseDate ?: "",
                                detailCloud.runtime ?: 0,
                                null,
                                null,
                                detailCloud.tagline ?: "",
                                detailCloud.overview ?: "",
                                detailCloud.status ?: "",
                                detailCloud.budget ?: 0L,
                                detailCloud.originalLang ?: "",
                                detailCloud.ratingTMDB ?: 0.0f,
                                priorEntity.watchlistStatus,
                                priorEntity.watchlistStatusLastUpdate,
                                priorEntity.collectionStatus,
                                priorEntity.collectionStatusLastUpdate,
                                currentTimeMillis,
                                language)))
                        }
                    }
                }
            }
            else -> {
                // Rows written in this branch carry type 2 and store episode and season counts in
                // place of runtime and budget.
                val apiResponse = networkDataSource.findTvDetail(dataSourceId)
                // The TV branch keeps the same success and null checks as the movie branch; a
                // failure leaves the stored row untouched.
                if (apiResponse.status == ResultWrapper.ResultStatus.SUCCESS) {
                    // The TV body uses its own field names, such as name, originalName and
                    // firstAirDate, which go into the same entity slots as the movie's title,
                    // originalTitle and releaseDate.
                    val detailCloud = apiResponse.data
                    // The same null-data rule as for movies: a SUCCESS with no body writes
                    // nothing.
                    if (detailCloud != null) {
                        // check if there exists previous data
                        val localId = detailDao.findDetailId(dataSourceId, type)
                        // As in the movie branch, storedDetail matters only when localId is
                        // non-null; its watchlist and collection values feed the update below.
                        val storedDetail = detailDao.findDetail(dataSourceId, type)
                        // For TV, runtime and budget are stored as null, while missing episode and
                        // season counts default to 0; a show with 5 seasons and no episode count
                        // stores 5 and 0.
                        if (localId == null) {
                            // insert new detail and detail to genre
                            val currentTimeMillis = System.currentTimeMillis()
                            // As in the movie branch, a missing server id becomes -1 and the user
                            // list fields start at zero.
                            val lid = detailDao.insertDetail(
                                detailMapper.toBean(DetailEntity(null,
                                    detailCloud.id?: -1,
                                    2,
                                    detailCloud.originalName ?: "",
                                    detailCloud.name ?: "",
                                    detailCloud.posterPath ?: "",
                                    "",
                                    detailCloud.firstAirDate ?: "",
                                    null,
                                    detailCloud.numberOfEpisodes ?: 0,
                                    detailCloud.numberOfSeasons ?: 0,
                                    detailCloud.tagline ?: "",
                                    detailCloud.overview ?: "",
                                    detailCloud.status ?: "",
                                    null,
                                    detailCloud.originalLanguage ?: "",
                                    detailCloud.voteAverage ?: 0.0f,
                                    0,
                                    0L,
                                    0,
                                    0L,
                                    currentTimeMillis,
                                    language)))
                            // Links are keyed by the new local id lid, not by the server id.
                            detailCloud.genres.forEach{
                                // store new detail to genre relation
                                detailDao.insertDetailGenre(detailToGenreMapper.toBean(DetailToGenreEntity(null, lid,
                                    it.id
                                )))
                            }
                            // The genres' names, so the links can be read with them.
                            genreDao.insertAll(ArrayList(detailCloud.genres.map { genreMapper.toBean(it) }))
                        } else {
                            // update detail by local id other local data are not updated
                            val currentTimeMillis = System.currentTimeMillis()
                            // Carrying over the user fields keeps watchlist and collection state
                            // across server refreshes.
                            val priorEntity = detailMapper.fromBean(storedDetail)
                            // Passing localId first makes this an update of that row: the server
                            // fields replace the stored ones and the user fields come from
                            // priorEntity.
                            detailDao.updateDetail(detailMapper.toBean(DetailEntity(localId,
                                detailCloud.id?: -1,
                                2,
                                detailCloud.originalName ?: "",
                                detailCloud.name ?: "",
                                detailCloud.posterPath ?: "",
                                "",
                                detailCloud.firstAirDate ?: "",
                                null,
                                detailCloud.numberOfEpisodes ?: 0,
                                detailCloud.numberOfSeasons ?: 0,
                                detailCloud.tagline ?: "",
                                detailCloud.overview ?: "",
                                detailCloud.status ?: "",
                                null,
                                detailCloud.originalLanguage ?: "",
                                detailCloud.voteAverage ?: 0.0f,
                                priorEntity.watchlistStatus,
                                priorEntity.watchlistStatusLastUpdate,
                                priorEntity.collectionStatus,
                                priorEntity.collectionStatusLastUpdate,
                                currentTimeMillis,
                                language)))
                        }
                    }
                }
            }
        }
    }

}
