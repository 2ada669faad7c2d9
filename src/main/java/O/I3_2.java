package O;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The settings screen's second link row clicked: hands the context to onOpenLink (kind 1). */
public final class I3_2 extends Lambda implements Function0 {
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
        return Unit.INSTANCE;
    }
}
