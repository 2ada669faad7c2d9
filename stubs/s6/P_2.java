package s6;

/** Stand-in for kotlinx.coroutines' Dispatchers under the name the files use: b is Dispatchers.IO. */
public final class P_2 {
    public static final z6.b_2 b = new z6.b_2();

    private P_2() {
    }
}
