package v;

/** Stand-in for foundation's LocalIndication under the name the files use: a_5 gives no indication unless provided. */
public final class S_2 {
    public static final Q.l1_2 a_5 = new Q.l1_2((kotlin.jvm.functions.Function0<P_2>) () -> b0_2.a);

    private S_2() {
    }
}
