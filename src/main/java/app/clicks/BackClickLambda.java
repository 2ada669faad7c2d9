package app.clicks;

import app.navigation.NavActionLambda;

/**
 * The detail's back icon tapped (kind 2): runs the back navigation it holds.
 */
public final class BackClickLambda extends h6.m_2 implements g6.a_2 {
    public final int kind;
    public final Object target;

    public BackClickLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e() {
        ((NavActionLambda) this.target).invoke();
        return T5.o_2.a;
    }
}
