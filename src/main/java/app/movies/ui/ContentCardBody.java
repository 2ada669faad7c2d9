/*
 * Packs two unrelated lambdas into one class chosen by variant. Variant 0 is the card surface's
 * composable body, which may skip. Any other variant turns two boxed numbers into a call on
 * delegate, so the composer and change-flag arguments of variant 0 serve as an id and a type for
 * the others.
 */
package app.movies.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0: ContentCard's surface content, which calls the card's content; any other variant
 * forwards an (id, type) pair to the delegate.
 */
public final class ContentCardBody extends Lambda implements Function2 {
    public final int variant;
    public final Function2 delegate;

    public ContentCardBody(Function2 delegate, int variant) {
        super(2);
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // variant is fixed at construction, and variant 0 casts delegate to ComposableLambda, so a
        // plain Function2 there throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Mask 0xb tests bits 0, 1 and 3. The value 2, with composer.getSkipping() true, skips
                    // calling the content.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ComposableLambda) delegate).invoke(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // composerArg and changedArg must be Numbers, or the casts throw. They are unboxed, then
                    // reboxed as Long and Integer for the delegate.
                    long id = ((Number) composerArg).longValue();
                    int type = ((Number) changedArg).intValue();
                    // Example: invoke(42, 1) with an Integer 42 still calls delegate with the Long
                    // 42L and the Integer 1.
                    delegate.invoke(id, type);
                    return Unit.INSTANCE;
                }
        }
    }
}
