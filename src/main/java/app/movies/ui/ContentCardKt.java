/*
 * Wraps caller content in a Material Surface that fills the maximum size, skips rebuilding it when
 * the content lambda is unchanged, and registers a restart that redraws it.
 */
package app.movies.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ContentCardKt {
    public static final void ContentCard(
            Modifier modifier,
            ComposableLambda content,
            Composer composer,
            int changed) {
        int dirty;
        Composer group = composer.startRestartGroup(-1291256512);
        int withDefaults = changed | 6;
        if ((changed & 0x70) == 0) {
            // If the caller left the content slot (bits 4 to 6) at 0, it is filled by instance
            // comparison: 32 when the lambda changed, 16 when it is the same.
            dirty = group.changedInstance(content) ? 32 : 16;
            dirty |= withDefaults;
        } else {
            dirty = withDefaults;
        }
        // The modifier argument is not applied; the default Modifier is passed on when recomposing.
        Modifier restartModifier;
        // With changed 0 and the same lambda, dirty is 22 and masks to 18, so the Surface is
        // skipped; a new lambda gives 38, which masks to 2, and the Surface is rebuilt.
        if ((dirty & 0x5b) == 18 && group.getSkipping()) {
            group.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(group, 1096364123, true, new ContentCardBody(content, 0)), group, 12582912, 126);
            restartModifier = modifierCompanion;
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart receives the caller's changed value, not dirty.
            scope.updateScope(new ContentCardRestart(changed, 0, restartModifier, content));
        }
    }
}
