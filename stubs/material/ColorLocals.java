package material;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for material3's LocalColorScheme under another name the files use: the same local as O.H0_2.a_5. */
public final class ColorLocals {
    public static final CompositionLocal colorScheme = O.H0_2.a_5;

    private ColorLocals() {
    }
}
