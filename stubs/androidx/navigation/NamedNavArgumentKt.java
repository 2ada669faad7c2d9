package androidx.navigation;

/** Stand-in for navigation's navArgument: a named argument, its builder giving the type. */
public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Object builder) {
        return new NamedNavArgument(name, builder);
    }
}
