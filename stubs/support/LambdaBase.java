package support;

/** Stand-in for kotlin.jvm.internal.Lambda (the base of lambdas) under the name the files use. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
