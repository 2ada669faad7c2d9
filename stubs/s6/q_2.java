package s6;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally under the name the files use: a result that is a failure, with its cause (a). */
public class q_2 {
    public final Throwable a;

    public q_2(Throwable cause) {
        this.a = cause;
    }
}
