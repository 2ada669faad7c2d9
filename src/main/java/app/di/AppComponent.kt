/*
 * Wires the app's singletons by hand: each Provider field wraps a SingletonProvider in
 * DoubleCheck, so the first get() builds the object through an integer-keyed branch and later
 * calls return the cached one. Bindings pull each other lazily through these fields, so the Room
 * database, the settings DataStore, the Retrofit MovieApi and the data source on top of it are
 * created on first demand, in dependency order. LanguageInterceptor is built fresh for each
 * consumer from the shared DataStore. The companion functions build new repositories and data
 * sources on every call from these cached singletons.
 */
package app.di

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.room.Room
import app.analytics.AnalyticsTracker
import app.data.dao.DetailDao
import app.data.dao.GenreDao
import app.data.dao.ListDao
import app.data.dao.RecentSearchDao
import app.data.repository.DetailRepository
import app.datastore.UserPreferencesMapper
import app.datastore.UserPreferencesSerializer
import app.datastore.UserSettings
import com.app.movie.kinoshka.features.explore.RemoteExploreRepository
import app.datastore.FileProducer
import app.lists.ListDataSource
import app.data.mapper.DetailMapper
import app.data.mapper.DetailToGenreMapper
import app.data.mapper.GenreMapper
import app.data.mapper.ListMapper
import app.data.mapper.RecentSearchMapper
import app.movie.remote.ApiBaseUrl
import app.movie.remote.LanguageInterceptor
import app.movie.remote.MovieApi
import app.movie.remote.RetrofitDataSource
import com.app.movie.kinoshka.data.db.AppDatabase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.gson.GsonBuilder
import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * appModule supplies the Context that the database and DataStore branches turn into the
 * Application and the file location.
 */
class AppComponent(
    @JvmField val appModule: ApplicationContextModule
) : BaseAppComponent() {

    override fun getInjector(): ComponentInjector = ComponentInjector(self)

    /**
     * This is not cached: every call makes a new LanguageInterceptor, though all of them wrap the same
     * DataStore singleton.
     */
    fun createLanguageInterceptor(): LanguageInterceptor = LanguageInterceptor(
        UserPreferencesMapper(settingsDataStore.get())
    )

    /**
     * The second SingletonProvider argument picks the branch in get(), and the ids do not follow
     * field order. A new binding needs an unused id and a matching branch, or get() throws
     * AssertionError.
     */
    val firebaseAnalytics: Provider<FirebaseAnalytics> =
        DoubleCheck.provider(SingletonProvider<FirebaseAnalytics>(this, 0))

    val appDatabase: Provider<AppDatabase> =
        DoubleCheck.provider(SingletonProvider<AppDatabase>(this, 2))

    val detailDao: Provider<DetailDao> =
        DoubleCheck.provider(SingletonProvider<DetailDao>(this, 1))

    val detailMapper: Provider<DetailMapper> =
        DoubleCheck.provider(SingletonProvider<DetailMapper>(this, 3))

    val detailToGenreMapper: Provider<DetailToGenreMapper> =
        DoubleCheck.provider(SingletonProvider<DetailToGenreMapper>(this, 4))

    val genreMapper: Provider<GenreMapper> =
        DoubleCheck.provider(SingletonProvider<GenreMapper>(this, 5))

    val gsonConverterFactory: Provider<GsonConverterFactory> =
        DoubleCheck.provider(SingletonProvider<GsonConverterFactory>(this, 8))

    val movieApi: Provider<MovieApi> =
        DoubleCheck.provider(SingletonProvider<MovieApi>(this, 7))

    val settingsDataStore: Provider<DataStore<UserSettings>> =
        DoubleCheck.provider(SingletonProvider<DataStore<UserSettings>>(this, 9))

    val retrofitDataSource: Provider<RetrofitDataSource> =
        DoubleCheck.provider(SingletonProvider<RetrofitDataSource>(this, 6))

    val listDao: Provider<ListDao> =
        DoubleCheck.provider(SingletonProvider<ListDao>(this, 10))

    val listMapper: Provider<ListMapper> =
        DoubleCheck.provider(SingletonProvider<ListMapper>(this, 11))

    val genreDao: Provider<GenreDao> =
        DoubleCheck.provider(SingletonProvider<GenreDao>(this, 12))

    val recentSearchDao: Provider<RecentSearchDao> =
        DoubleCheck.provider(SingletonProvider<RecentSearchDao>(this, 13))

    val recentSearchMapper: Provider<RecentSearchMapper> =
        DoubleCheck.provider(SingletonProvider<RecentSearchMapper>(this, 14))

    /**
     * Kotlin initialises properties in declaration order, so self is still null while the provider
     * fields above are built. That is why each SingletonProvider receives this directly.
     */
    val self: AppComponent = this

    // Builds the binding selected by providerId; each one is cached by a DoubleCheck field above.
    class SingletonProvider<T>(
        val component: AppComponent,
        val providerId: Int
    ) : Provider<T> {
        /**
         * The cast to T is unchecked because of erasure, so an id paired with the wrong field type
         * fails only where the caller uses the value.
         */
        @Suppress("UNCHECKED_CAST")
        override fun get(): T {
            return when (providerId) {
                0 -> Firebase.analytics as T
                // Each DAO branch goes through appDatabase.get(), so every DAO comes from the one
                // cached Room instance. checkNotNullFromProvides fails at once if a DAO accessor
                // returns null.
                1 -> Preconditions.checkNotNullFromProvides(component.appDatabase.get().detailDao()) as T
                2 -> {
                    val application = Preconditions.checkNotNullFromProvides(
                        Contexts.getApplication(component.appModule.provideContext())
                    )
                    // Building the database here runs only once per component, because the
                    // appDatabase field caches it through DoubleCheck.
                    Room.databaseBuilder(application, AppDatabase::class.java, "kinoshka-db").build() as T
                }
                3 -> DetailMapper() as T
                4 -> DetailToGenreMapper() as T
                5 -> GenreMapper() as T
                // The data source keeps its own LanguageInterceptor; DetailRepository gets a separate
                // one from createLanguageInterceptor.
                6 -> RetrofitDataSource(
                    component.movieApi.get(),
                    component.createLanguageInterceptor()
                ) as T
                7 -> {
                    val loggingInterceptor = HttpLoggingInterceptor()
                    // At Level.NONE the logging interceptor passes calls through without logging
                    // anything. Raising the level turns on HTTP logging for every MovieApi call.
                    loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
                    // OkHttp runs application interceptors in the order they are added, so the
                    // language interceptor alters the request before the logging interceptor sees
                    // it.
                    val client = OkHttpClient.Builder()
                        .addInterceptor(component.createLanguageInterceptor())
                        .addInterceptor(loggingInterceptor)
                        .build()
                    val converterFactory = component.gsonConverterFactory.get()
                    val api = Retrofit.Builder()
                        .baseUrl(ApiBaseUrl.orDefault("https://api.themoviedb.org/3/"))
                        .client(client)
                        .addConverterFactory(converterFactory)
                        .build()
                        .create(MovieApi::class.java)
                    Preconditions.checkNotNullFromProvides(api) as T
                }
                8 -> GsonConverterFactory.create(GsonBuilder().create()) as T
                9 -> {
                    val context = Preconditions.checkNotNullFromProvides(component.appModule.provideContext())
                    // DataStore allows only one active instance per file, and the DoubleCheck
                    // wrapper on settingsDataStore keeps it to one. SupervisorJob keeps a failed
                    // child coroutine from cancelling the shared IO scope.
                    DataStoreFactory.create(
                        serializer = UserPreferencesSerializer(0),
                        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
                        produceFile = FileProducer(1, context)
                    ) as T
                }
                10 -> Preconditions.checkNotNullFromProvides(component.appDatabase.get().listDao()) as T
                11 -> ListMapper() as T
                12 -> Preconditions.checkNotNullFromProvides(component.appDatabase.get().genreDao()) as T
                13 -> Preconditions.checkNotNullFromProvides(component.appDatabase.get().recentSearchDao()) as T
                14 -> RecentSearchMapper() as T
                else -> throw AssertionError(providerId)
            }
        }
    }

    companion object {
        /**
         * Each call returns a new DetailRepository. All its arguments are cached singletons except
         * the interceptor, which is new per call and a different instance from the one inside the
         * RetrofitDataSource it also receives.
         */
        @JvmStatic
        fun createDetailRepository(component: AppComponent): DetailRepository =
            DetailRepository(
                component.detailDao.get(),
                component.detailMapper.get(),
                component.detailToGenreMapper.get(),
                component.genreMapper.get(),
                component.retrofitDataSource.get(),
                component.createLanguageInterceptor(),
                component.genreDao.get()
            )

        @JvmStatic
        fun createAnalyticsTracker(component: AppComponent): AnalyticsTracker =
            AnalyticsTracker(component.firebaseAnalytics.get())

        /**
         * Each call builds a new ListDataSource, but it shares the cached DetailMapper with
         * DetailRepository.
         */
        @JvmStatic
        fun createRemoteDataSource(component: AppComponent): ListDataSource =
            ListDataSource(
                component.listDao.get(),
                component.listMapper.get(),
                component.detailMapper.get()
            )

        /**
         * The DAO and mapper are cached, so every RecentSearchDependencies instance works on the
         * same database table access and mapper.
         */
        @JvmStatic
        fun createRecentSearchDependencies(component: AppComponent): RecentSearchDependencies =
            RecentSearchDependencies(
                component.recentSearchDao.get(),
                component.recentSearchMapper.get()
            )

        /**
         * The explore repository reuses the same RetrofitDataSource, and through it the same
         * MovieApi and OkHttp client, as DetailRepository.
         */
        @JvmStatic
        fun createExploreRepository(component: AppComponent): RemoteExploreRepository =
            RemoteExploreRepository(component.retrofitDataSource.get())
    }
}
