package material;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for material3's LocalColorScheme under the name the files use: the same local as O.H0_2.a_5. */
public final class PaletteLocals {
    public static final CompositionLocal localPalette = O.H0_2.a_5;

    private PaletteLocals() {
    }
}
