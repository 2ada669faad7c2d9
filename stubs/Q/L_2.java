package Q;

/** Stand-in for Compose's DisposableEffectScope under the name the files use. */
public final class L_2 {
    public static final L_2 INSTANCE = new L_2();

    private L_2() {
    }
}
