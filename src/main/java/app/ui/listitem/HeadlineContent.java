package app.ui.listitem;

import Q.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HeadlineContent extends Lambda implements Function2 {
    public final Y.a_2 content;

    public HeadlineContent(Y.a_2 content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Content runs unless the masked flags equal 2 and composer.y() is true; then composer.f()
        // runs instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
            this.content.invoke(composer, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
