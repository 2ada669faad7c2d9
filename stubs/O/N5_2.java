package O;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Stand-in for material3's LocalTypography under the name the files use. */
public final class N5_2 {
    public static final ProvidableCompositionLocal a_5 = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<M5_2>) M5_2::new);

    private N5_2() {
    }
}
