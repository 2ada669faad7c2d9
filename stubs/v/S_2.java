package v;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Stand-in for foundation's LocalIndication under the name the files use: a_5 gives no indication unless provided. */
public final class S_2 {
    public static final ProvidableCompositionLocal a_5 = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<P_2>) () -> b0_2.a);

    private S_2() {
    }
}
