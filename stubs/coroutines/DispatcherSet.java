package coroutines;

import scheduling.BackgroundDispatcher;

/** Stand-in for kotlinx.coroutines' Dispatchers under the name the files use: io is Dispatchers.IO. */
public final class DispatcherSet {
    public static final BackgroundDispatcher io = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherSet() {
    }
}
