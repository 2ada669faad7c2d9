package a0;

/**
 * Stand-in for Compose's Snapshot under the name the files use: the stand-in has one global
 * snapshot, where every state write lands at once; j enters it, p restores the one entered before,
 * v applies it, c disposes of it.
 */
public class g_2 {
    static final b_2 GLOBAL = new b_2();

    public g_2 j() {
        return GLOBAL;
    }

    public static void p(g_2 previous) {
    }

    public h_2 v() {
        return h_2.SUCCESS;
    }

    public void c() {
    }
}
