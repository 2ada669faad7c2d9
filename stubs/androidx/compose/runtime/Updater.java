package androidx.compose.runtime;

/** Stand-in for Compose's Updater.set under its real name: hands on to Q.o1_2.a. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        Q.o1_2.a(composer, setter, value);
    }
}
