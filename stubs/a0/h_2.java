package a0;

/** Stand-in for Compose's SnapshotApplyResult under the name the files use: a checks that the apply succeeded (it always does). */
public final class h_2 {
    public static final h_2 SUCCESS = new h_2();

    private h_2() {
    }

    public void a() {
    }
}
