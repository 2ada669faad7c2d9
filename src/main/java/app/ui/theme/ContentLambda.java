package app.ui.theme;

import Q.i_2;

import T5.o_2;

import g6.p_2;

import h6.m_2;

public final class ContentLambda extends m_2 implements p_2 {
    public final Y.a_2 $content;

    public ContentLambda(Y.a_2 composableLambda) {
        super(2);
        this.$content = composableLambda;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Content runs unless the masked flags equal 2 and composer.y() is true; then composer.f()
        // runs instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
            this.$content.k(composer, 0);
        } else {
            composer.f();
        }
        return o_2.a;
    }
}
