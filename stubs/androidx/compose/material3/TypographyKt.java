package androidx.compose.material3;

/** Stand-in for material3's LocalTypography (the default typography unless a theme provides one). */
public final class TypographyKt {
    private static final Q.l1_2 LocalTypography = new Q.l1_2((kotlin.jvm.functions.Function0<Typography>) Typography::new);

    private TypographyKt() {
    }

    public static Q.l1_2 getLocalTypography() {
        return LocalTypography;
    }
}
