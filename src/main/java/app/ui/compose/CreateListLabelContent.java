/*
 * Supplies the label for the create-list button. It is a single shared instance that takes the
 * button's row scope and draws the list_create string as text.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.app.movie.kinoshka.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreateListLabelContent extends Lambda implements Function3 {
    /**
     * The instance captures nothing, so every button can share it.
     */
    public static final CreateListLabelContent INSTANCE = new CreateListLabelContent(3);

    public CreateListLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null receiver scope fails here, before anything is composed or skipped.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // This lambda has an extra scope parameter, so the mask is 81 and skippable means 16.
        // Flags of 16 may skip, while flags of 17 give 17 and always render.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The string is read from resources through the composer on every pass that is not
            // skipped. A skipped pass keeps the previously drawn text.
            String label = StringResources_androidKt.stringResource(R.string.list_create, composer);
            // Only the label and the composer are meaningful here, and Text receives no modifier
            // or style.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
