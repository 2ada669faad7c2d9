/*
 * A replay callback for ListItemLayout: it keeps the headline, modifier, supporting, leading and
 * trailing content, colors, both elevations and the first call's changed flags, and passes them
 * back to ListItemLayout with whatever composer invokes it.
 */
package app.ui.listitem;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListItemLayoutRestart extends Lambda implements Function2 {
    /**
     * Nullable content fields are passed on as they are; ListItemLayout compares them by instance.
     */
    public final Function2<Composer, Integer, Unit> trailingContent;
    public final float shadowElevation;
    public final Function2<Composer, Integer, Unit> leadingContent;
    public final ListItemColors colors;
    /**
     * Passed on unwrapped; ListItemLayout builds a new HeadlineContent around it on each replay
     * that does not skip.
     */
    public final ComposableLambda headlineContent;
    /**
     * The flags ListItemLayout was first called with, reused unchanged as the base for each
     * replay's flags.
     */
    public final int changed;
    public final Modifier modifier;
    public final float tonalElevation;
    public final Function2<Composer, Integer, Unit> supportingContent;

    public ListItemLayoutRestart(ComposableLambda headlineContent, Modifier modifier, Function2 supportingContent, Function2 leadingContent, ListItemColors colors, float tonalElevation, float shadowElevation, Function2 trailingContent, int changed) {
        super(2);
        this.headlineContent = headlineContent;
        this.modifier = modifier;
        this.supportingContent = supportingContent;
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    /**
     * ListItemLayout stores this in its end scope so the call can be repeated with the same nine
     * captured arguments.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The int argument is not used; the low bit of changed is forced on before
        // RecomposeScopeImplKt.updateChangedFlags.
        ListItemLayoutKt.ListItemLayout(this.headlineContent, this.modifier, this.supportingContent, this.leadingContent, this.colors, this.tonalElevation, this.shadowElevation, this.trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
