package B;

/** Stand-in for foundation's default item content type of a lazy grid under the name the files use: e gives none. */
public final class N_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> e = index -> null;

    private N_2() {
    }
}
