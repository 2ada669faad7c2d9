package app.ui.image;

import D0.A_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 1. It writes contentDescription and the fixed value 5 into the semantics receiver.
 */
public final class ContentDescriptionSemantics extends Lambda implements Function1 {
    public final String contentDescription;

    public ContentDescriptionSemantics(String contentDescription) {
        super(1);
        this.contentDescription = contentDescription;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        A_2 semantics = (A_2) receiver;
        D0.x.d(semantics, this.contentDescription);
        D0.x.e(semantics, 5);
        return Unit.INSTANCE;
    }
}
