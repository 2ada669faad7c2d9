package material;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for material3's LocalTypography under another name the files use: the same local as O.N5_2.a_5. */
public final class TypeScaleLocals {
    public static final CompositionLocal local = O.N5_2.a_5;

    private TypeScaleLocals() {
    }
}
