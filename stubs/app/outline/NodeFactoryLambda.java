package app.outline;

/** The shrinker's lambda group (no library name): kind 1 makes a layout node with the factory it holds. */
public final class NodeFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object factory;

    public NodeFactoryLambda(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
