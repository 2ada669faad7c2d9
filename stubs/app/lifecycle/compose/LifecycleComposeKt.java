package app.lifecycle.compose;

/** Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under another name the files use: hands on to R1.b_2.a. */
public final class LifecycleComposeKt {
    private LifecycleComposeKt() {
    }

    public static <T> Q.j0_2<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, Object composer) {
        return R1.b_2.a(flow, composer);
    }
}
