package D1;

/** Stand-in for navigation's navOptions builder under the name the files use: f. */
public final class k_2 {
    private k_2() {
    }

    public static V1.F_2 f(kotlin.jvm.functions.Function1<? super V1.G_2, ?> optionsBuilder) {
        V1.G_2 builder = new V1.G_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
