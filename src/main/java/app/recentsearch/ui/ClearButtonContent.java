package app.recentsearch.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import com.app.movie.kinoshka.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



public final class ClearButtonContent extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every call; the 3 equals the number of
     * arguments invoke takes.
     */
    public static final ClearButtonContent INSTANCE = new ClearButtonContent(3);

    public ClearButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if rowScope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Mask 81 covers bits 1, 16 and 64; only the value 16, together with composer.getSkipping(), takes
        // the composer.skipToGroupEnd() path instead of emitting the label.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.recent_search_delete, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        }
        return Unit.INSTANCE;
    }
}
