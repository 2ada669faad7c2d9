package h6;

/** Stand-in for kotlin.jvm.internal.Reflection under the name the files use: a is its factory. */
public final class y_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private y_2() {
    }
}
