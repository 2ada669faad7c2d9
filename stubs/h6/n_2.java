package h6;

/** Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (a delegated property's reference) under the name the files use. */
public class n_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements o6.h_2 {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
