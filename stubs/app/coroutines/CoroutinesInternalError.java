package app.coroutines;

/** Stand-in for kotlinx.coroutines' CoroutinesInternalError (internal, out of Kotlin code's reach): an error in the coroutines machinery. */
public final class CoroutinesInternalError extends Error {
    public CoroutinesInternalError(String message, Throwable cause) {
        super(message, cause);
    }
}
