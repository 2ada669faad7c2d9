package O;

/** Stand-in for material3's LocalColorScheme under the name the files use (light colours unless a theme provides others). */
public final class H0_2 {
    public static final Q.l1_2 a_5 = new Q.l1_2((kotlin.jvm.functions.Function0<G0_2>) () -> new G0_2(false));

    private H0_2() {
    }
}
