/*
 * Forwards a tapped title's id and type, unchanged and in that order, to the two-argument function
 * held as target.
 */
package app.explore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A title card tapped (kind 0 in an Explore row, kind 1 among a detail's titles): invoke(id, type)
 * hands the title to the detail navigation it holds.
 */
public final class OpenTitleAction extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public OpenTitleAction(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a Function2, or the cast throws ClassCastException on the first tap. Whatever
     * target returns is discarded, and Unit is returned instead.
     */
    @Override
    public final Object invoke(Object id, Object type) {
        ((Function2) this.target).invoke(id, type);
        return Unit.INSTANCE;
    }
}
