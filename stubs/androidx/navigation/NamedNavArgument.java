package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for navigation's NamedNavArgument: an argument name and the type its builder gives it. */
public final class NamedNavArgument {
    public final String name;
    public final NavType<?> type;

    public NamedNavArgument(String name, Object builder) {
        this.name = name;
        NavArgumentBuilder argument = new NavArgumentBuilder();
        ((Function1<NavArgumentBuilder, ?>) builder).invoke(argument);
        // Only the type is kept, where the library's argument also holds nullability and a default
        // value.
        this.type = argument.getType();
    }
}
