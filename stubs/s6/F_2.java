package s6;

/** Stand-in for kotlinx.coroutines' CoroutinesInternalError under the name the files use: an error in the coroutines machinery. */
public final class F_2 extends Error {
    public F_2(String message, Throwable cause) {
        super(message, cause);
    }
}
