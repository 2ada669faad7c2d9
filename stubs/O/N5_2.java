package O;

/** Stand-in for material3's LocalTypography under the name the files use. */
public final class N5_2 {
    public static final Q.l1_2 a_5 = new Q.l1_2((kotlin.jvm.functions.Function0<M5_2>) M5_2::new);

    private N5_2() {
    }
}
