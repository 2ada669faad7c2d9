package androidx.navigation;

/** Stand-in for navigation's NavDeepLink: fragArgsAndRegex lazily gives the fragment's argument names and pattern. */
public final class NavDeepLink {
    public final kotlin.Lazy<kotlin.Pair<java.util.List<String>, String>> fragArgsAndRegex$delegate;

    public NavDeepLink(kotlin.jvm.functions.Function0<kotlin.Pair<java.util.List<String>, String>> fragment) {
        // Takes the lazy pair from the caller, where the library derives it from the deep link's
        // uri pattern.
        this.fragArgsAndRegex$delegate = kotlin.LazyKt.lazy(fragment);
    }
}
