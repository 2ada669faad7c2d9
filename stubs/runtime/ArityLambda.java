package runtime;

/** Stand-in for kotlin.jvm.internal.Lambda (the base of lambdas) under the name the files use. */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
