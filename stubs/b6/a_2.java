package b6;

/** Stand-in for Kotlin's platform implementations under the name the files use: a adds a suppressed exception; hands on to kotlin-stdlib. */
public class a_2 {
    public void a(Throwable cause, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(cause, exception);
    }
}
