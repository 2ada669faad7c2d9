package androidx.compose.foundation;

/** Stand-in for foundation's LocalIndication: no indication unless provided. */
public final class IndicationKt {
    public static final Q.l1_2 LocalIndication = new Q.l1_2((kotlin.jvm.functions.Function0<Indication>) () -> NoIndication.INSTANCE);

    private IndicationKt() {
    }
}
