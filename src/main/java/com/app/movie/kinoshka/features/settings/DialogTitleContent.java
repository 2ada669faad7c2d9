package com.app.movie.kinoshka.features.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.app.movie.kinoshka.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton that draws R.string.dialog_title with the typography's titleMedium. Passing that style
 * goes with the final int 65534 rather than 131070.
 */
public final class DialogTitleContent extends Lambda implements Function2 {
    public static final DialogTitleContent INSTANCE = new DialogTitleContent();

    private DialogTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3 of changedArg. Only the value 2 can take the first branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
