package app.movies.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function2 delegate;

    public ContentLambda(Function2 delegate, int variant) {
        super(2);
        this.variant = variant;
        this.delegate = delegate;
    }

    // Variant 0 renders composable content; any other variant forwards an (id, type) pair.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Q.i_2 composer = (Q.i_2) p1;
                    // Mask 0xb tests bits 0, 1 and 3. The value 2, with composer.y() true, skips
                    // calling the content.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.f();
                    } else {
                        Integer num = 0;
                        ((Y.a_2) delegate).invoke(composer, num);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // p1 and p2 must be Numbers, or the casts throw. They are unboxed, then
                    // reboxed as Long and Integer for the E3.i_2 delegate.
                    long id = ((Number) p1).longValue();
                    int type = ((Number) p2).intValue();
                    Long boxedId = id;
                    Integer boxedType = type;
                    ((E3.i_2) delegate).k(boxedId, boxedType);
                    return Unit.INSTANCE;
                }
        }
    }
}
