package a0;

/** Stand-in for Compose's Snapshot.Companion under the name the files use: j is the current snapshot. */
public final class m_2 {
    private m_2() {
    }

    public static g_2 j() {
        return g_2.GLOBAL;
    }
}
