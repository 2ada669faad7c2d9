package app.coroutines;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally (internal, out of Kotlin code's reach): a result that is a failure, with its cause. */
public class CompletedExceptionally {
    /**
     * Has no handled flag, which the library's CompletedExceptionally also keeps.
     */
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
