package y0;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's platform composition locals under the name the files use: m_3 is LocalFocusManager. */
public final class k0_2 {
    public static final CompositionLocal m_3 = new CompositionLocal((kotlin.jvm.functions.Function0<Q0_2>) Q0_2::new);

    private k0_2() {
    }
}
