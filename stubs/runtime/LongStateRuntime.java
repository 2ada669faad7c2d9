package runtime;

/** Stand-in for the class Compose's long states are made by under the name the files use: initFlag is read to load it. */
public final class LongStateRuntime {
    public static final int initFlag = 0;

    private LongStateRuntime() {
    }
}
