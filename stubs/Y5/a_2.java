package Y5;

/** Stand-in for Kotlin's CoroutineSingletons under the name the files use. */
public enum a_2 {
    COROUTINE_SUSPENDED
}
