/*
 * Click callback of no arguments that calls its target, a SetCollectionStatusAction, with status 1
 * on every tap. Any other target type fails the cast with ClassCastException.
 */
package app.detail.ui;

import com.app.movie.kinoshka.features.detail.SetCollectionStatusAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The detail's "add to collection" button: kind 2 gives the collection callback status 1, which
 * the Collection screen lists.
 */
public final class AddToCollectionAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public AddToCollectionAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((SetCollectionStatusAction) this.target).invoke(1);
        return Unit.INSTANCE;
    }
}
