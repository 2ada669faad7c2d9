/*
 * Restart lambda the runtime calls to recompose ModalSheet on its own. It holds all fifteen values
 * ModalSheet received, the three int words included, and invoke passes them back in the same order
 * with the composer it is given. A rerun therefore sees exactly the arguments of the last call.
 */
package app.movies.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts ModalSheet with every argument captured when this restart was set up, including the
 * default mask.
 */
public final class ModalSheetRestart extends Lambda implements Function2 {
    public final boolean visible;
    /**
     * onDismiss and dragHandle keep generic function types, while the constructor accepts raw
     * Function0 and Function2, so their type arguments are not checked when the fields are
     * assigned.
     */
    public final Function0<Unit> onDismiss;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    /**
     * Colors and elevation are primitives stored at construction, so a restart reuses exactly
     * those values.
     */
    public final float elevation;
    public final long scrimColor;
    public final Function2<Composer, Integer, Unit> dragHandle;
    public final WindowInsets windowInsets;
    public final ComposableLambda content;
    /**
     * changed, changed1 and defaults are stored raw; invoke derives adjusted copies on each run
     * and never writes them back, so every restart starts from the same stored words.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ModalSheetRestart(boolean visible, Function0 onDismiss, Modifier modifier, SheetState sheetState, Shape shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Function2 dragHandle, WindowInsets windowInsets,
            ComposableLambda content, int changed, int changed1, int defaults) {
        super(2);
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        // Only the first changed word gets bit 0. The second goes through RecomposeScopeImplKt.updateChangedFlags without it, and
        // defaults is passed on unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // The typed fields go back through ModalSheet's Object parameters, where ModalSheet casts
        // them again when it registers the next restart.
        ModalSheetKt.ModalSheet(visible, onDismiss, modifier, sheetState, shape, containerColor, contentColor, elevation,
                scrimColor, dragHandle, windowInsets, content, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
