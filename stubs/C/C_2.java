package C;

/** Stand-in for the shrinker's lambda group under the name the files use: kind 1 makes a layout node with the factory it holds. */
public final class C_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object factory;

    public C_2(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
