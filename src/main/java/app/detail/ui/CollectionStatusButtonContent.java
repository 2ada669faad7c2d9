/*
 * Fills the content slot of a filled button on the detail screen. When invoked with the button's
 * row scope, a composer and change flags, it draws the collection status icon and label for the
 * captured detail by handing its inner DetailEntity to
 * DetailSheetComponents.collectionStatusLabel.
 */
package app.detail.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.data.entity.DetailWithGenresEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CollectionStatusButtonContent extends Lambda implements Function3 {
    /**
     * Holds the entity read on every draw, so the label follows whatever status this object
     * carries.
     */
    public final DetailWithGenresEntity detail;

    public CollectionStatusButtonContent(DetailWithGenresEntity detail) {
        super(3);
        this.detail = detail;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope button = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // If the masked change flags equal 16 and the composer is skipping, the previous label is
        // kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DetailSheetComponents.collectionStatusLabel(this.detail.detail, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
