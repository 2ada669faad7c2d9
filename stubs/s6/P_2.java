package s6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers under the name the files use: b is Dispatchers.IO. */
public final class P_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private P_2() {
    }
}
