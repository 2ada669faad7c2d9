package A;

/** Stand-in for foundation's default item content type under the name the files use: e gives none for any index. */
public final class F_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> e = index -> null;

    private F_2() {
    }
}
