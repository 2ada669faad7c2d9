package h6;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use; e is the bound receiver. */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements o6.c_2 {
    public final Object e;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
