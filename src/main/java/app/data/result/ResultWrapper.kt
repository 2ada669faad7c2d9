/*
 * Carries one call's outcome as a status plus either data or a message. success sets only data and
 * error sets only message, so for values built through the companion the other field is always
 * null.
 */
package app.data.result

/**
 * The outcome of one call to the web API: SUCCESS with the data it gave, or ERROR with the reason.
 * A failed call comes back as a result, never as a throw.
 */
data class ResultWrapper<out T>(
    val status: ResultStatus,
    val data: T?,
    val message: String?,
) {
    enum class ResultStatus {
        SUCCESS,
        ERROR,
    }

    companion object {
        /**
         * The data is stored as given, so a null T gives SUCCESS with null data.
         */
        fun <T> success(data: T): ResultWrapper<T> = ResultWrapper(ResultStatus.SUCCESS, data, null)

        fun <T> error(message: String?): ResultWrapper<T> = ResultWrapper(ResultStatus.ERROR, null, message)
    }
}
