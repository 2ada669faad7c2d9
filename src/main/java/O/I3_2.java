package O;

import android.content.Context;

/** The settings screen's second link row clicked: hands the context to onOpenLink (kind 1). */
public final class I3_2 extends h6.m_2 implements g6.Function0 {
    public final g2_2 onOpenLink;
    public final int kind;
    public final Context context;

    public I3_2(g2_2 onOpenLink, int kind, Context context) {
        super(0);
        this.onOpenLink = onOpenLink;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.onOpenLink.invoke(this.context);
        return T5.o_2.a;
    }
}
