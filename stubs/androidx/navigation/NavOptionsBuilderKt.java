package androidx.navigation;

/** Stand-in for navigation's navOptions: the options a builder function fills. */
public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static NavOptions navOptions(kotlin.jvm.functions.Function1<? super NavOptionsBuilder, ?> optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
