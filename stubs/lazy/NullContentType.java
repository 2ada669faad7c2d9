package lazy;

/** Stand-in for foundation's default item content type under the name the files use: every item's type is null. */
public final class NullContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
