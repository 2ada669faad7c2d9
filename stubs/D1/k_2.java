package D1;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for two Kotlin functions under the one name the files use: e is lazy {} (hands on to
 * kotlin.LazyKt), f is navigation's navOptions builder.
 */
public final class k_2 {
    private k_2() {
    }

    public static <T> kotlin.Lazy<T> e(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new kotlin.Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static V1.F_2 f(kotlin.jvm.functions.Function1<? super V1.G_2, ?> optionsBuilder) {
        V1.G_2 builder = new V1.G_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
