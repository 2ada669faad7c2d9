/*
 * Click callback of no arguments that forwards each tap to the NavActionLambda held as its target.
 * Any other target type fails the cast with ClassCastException.
 */
package app.detail.ui;

import app.navigation.NavActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The detail's back icon tapped (kind 2): runs the back navigation it holds.
 */
public final class BackClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public BackClickAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((NavActionLambda) this.target).invoke();
        return Unit.INSTANCE;
    }
}
