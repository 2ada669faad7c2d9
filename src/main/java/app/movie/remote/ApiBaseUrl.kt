/*
 * Reads the property on every call, so a later change applies to the next call, and an unset
 * property gives back the argument.
 */
package app.movie.remote

/**
 * The web API's base URL: the system property kinoshka.api.url where it is set (runs and tests
 * point it at the stand-in server), else the URL the code gives.
 */
object ApiBaseUrl {
    const val PROPERTY = "kinoshka.api.url"

    fun orDefault(url: String): String = System.getProperty(PROPERTY) ?: url
}
