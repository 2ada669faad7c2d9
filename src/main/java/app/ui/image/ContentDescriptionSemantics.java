package app.ui.image;

import D0.A_2;

import h6.m_2;

/**
 * Arity 1. It writes contentDescription and the fixed value 5 into the semantics receiver.
 */
public final class ContentDescriptionSemantics extends m_2 implements g6.l_2 {
    public final String contentDescription;

    public ContentDescriptionSemantics(String contentDescription) {
        super(1);
        this.contentDescription = contentDescription;
    }

    @Override // g6.l_2
    public final Object m(Object receiver) {
        A_2 semantics = (A_2) receiver;
        D0.x.d(semantics, this.contentDescription);
        D0.x.e(semantics, 5);
        return T5.o_2.a;
    }
}
