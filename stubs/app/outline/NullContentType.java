package app.outline;

/** The compiler's default item content type of a lazy list or grid (contentType = { null }): every item's type is null. */
public final class NullContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
