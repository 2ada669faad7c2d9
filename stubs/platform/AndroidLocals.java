package platform;

/** Stand-in for Compose's LocalContext under another name the files use: the same local as y0.N_2.b_5. */
public final class AndroidLocals {
    public static final androidx.compose.runtime.CompositionLocal localContext = y0.N_2.b_5;

    private AndroidLocals() {
    }
}
