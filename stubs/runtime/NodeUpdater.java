package runtime;

/** Stand-in for Compose's Updater.set under another name the files use: hands on to Q.o1_2.a. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Q.o1_2.a(composer, setter, value);
    }
}
