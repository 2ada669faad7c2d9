package coroutines;

/** Stand-in for kotlinx.coroutines' launch under another name the files use: launch hands on to K0.a_2.d. */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return K0.a_2.d(scope, (kotlin.coroutines.CoroutineContext) context, (kotlinx.coroutines.CoroutineStart) start, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
