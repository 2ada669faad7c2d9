package V1;

/** Stand-in for navigation's NavDeepLink under the name the files use: h lazily gives the query's argument names and pattern. */
public final class t_2 {
    public final kotlin.Lazy<kotlin.Pair<java.util.List<String>, String>> h;

    public t_2(kotlin.jvm.functions.Function0<kotlin.Pair<java.util.List<String>, String>> query) {
        this.h = kotlin.LazyKt.lazy(query);
    }
}
