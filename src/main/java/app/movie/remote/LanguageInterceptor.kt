/*
 * Rewrites each outgoing request's URL to carry the stored language, reading the settings flow's
 * current value once per request before passing the request on down the chain.
 */
package app.movie.remote

import app.datastore.UserPreferencesMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the language stored in the settings to each request to the web API, as its language
 * query parameter; with no language stored the request goes as it is.
 */
class LanguageInterceptor(
    private val userPreferencesMapper: UserPreferencesMapper
) : Interceptor {
    /** The stored settings as the user's data: the detail repository reads the language here. */
    val userDataFlow get() = userPreferencesMapper.preferencesFlow

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // runBlocking holds OkHttp's calling thread until the flow emits; first() takes one value
        // and cancels the collection.
        val language = runBlocking { userPreferencesMapper.preferencesFlow.first().language }
        if (language.isEmpty()) {
            return chain.proceed(request)
        }
        // setQueryParameter replaces any language already on the URL rather than adding a second
        // one.
        val url = request.url.newBuilder().setQueryParameter("language", language).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
