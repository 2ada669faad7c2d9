package intrinsics;

/** Stand-in for kotlin.jvm.internal.Lambda (the base of lambdas) under the name the files use. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
