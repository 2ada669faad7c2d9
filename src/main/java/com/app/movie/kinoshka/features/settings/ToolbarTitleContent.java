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
 * Stateless, so one shared INSTANCE serves every call. Draws settings_language styled with titleMedium of
 * the typography read through LocalTypography.
 */
public final class ToolbarTitleContent extends Lambda implements Function2 {
    public static final ToolbarTitleContent INSTANCE = new ToolbarTitleContent();

    private ToolbarTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3 of changedArg. Only 2, which is bit 1 alone, can take the
        // first branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_language, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
