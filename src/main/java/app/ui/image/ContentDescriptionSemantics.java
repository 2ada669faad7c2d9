/*
 * Semantics block used by drawDescribedImage. It writes the given text as the node's content
 * description and assigns a role to the node, so the image is reported to accessibility services
 * with that text.
 */
package app.ui.image;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentDescriptionSemantics extends Lambda implements Function1 {
    public final String contentDescription;

    public ContentDescriptionSemantics(String contentDescription) {
        super(1);
        this.contentDescription = contentDescription;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, this.contentDescription);
        SemanticsPropertiesKt.setRole(semantics, 5);
        return Unit.INSTANCE;
    }
}
