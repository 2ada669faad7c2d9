package h6;

/** Stand-in for kotlin.jvm.internal.Lambda (the base of lambdas) under the name the files use. */
public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
