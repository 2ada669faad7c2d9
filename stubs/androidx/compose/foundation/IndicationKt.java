package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Stand-in for foundation's LocalIndication: no indication unless provided. */
public final class IndicationKt {
    /**
     * Foundation defaults this to its debug indication, not NoIndication.
     */
    public static final ProvidableCompositionLocal LocalIndication = new StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Indication>) () -> NoIndication.INSTANCE);

    private IndicationKt() {
    }
}
