/*
 * The restart callback that clickableListItem registers with its scope. It keeps all ten arguments
 * of one call plus the original changed flags, and on invoke sends them back into
 * clickableListItem with a new composer, so one value set feeds each replay until
 * clickableListItem registers a fresh one.
 */
package app.ui.listitem;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of one clickableListItem call and calls clickableListItem again with them when
 * invoked.
 */
public final class ClickableListItemRestart extends Lambda implements Function2 {
    /**
     * Either the caller's colors or ListItemDefaults colors, depending on which branch
     * clickableListItem took.
     */
    public final ListItemColors colors;
    /**
     * Null when clickableListItem applied its defaults, since that branch sets trailing content to
     * null.
     */
    public final Function2<Composer, Integer, Unit> trailingContent;
    public final float tonalElevation;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Checked for null again by clickableListItem on every replay.
     */
    public final Function0<Unit> onClick;
    /**
     * Null in the same case as trailingContent.
     */
    public final Function2<Composer, Integer, Unit> leadingContent;
    public final float shadowElevation;
    public final Function2<Composer, Integer, Unit> supportingContent;
    /**
     * The flags of the original call, not the dirty flags computed inside clickableListItem.
     */
    public final int changed;
    /**
     * Typed ComposableLambda because clickableListItem and ListItemLayout both take that type for
     * the headline.
     */
    public final ComposableLambda headlineContent;

    public ClickableListItemRestart(ComposableLambda headlineContent, Modifier modifier, boolean enabled, Function2 leadingContent, Function2 supportingContent, Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation, Function0 onClick, int changed) {
        super(2);
        this.headlineContent = headlineContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 of the captured flags is forced on before they go to RecomposeScopeImplKt.updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // These are the values clickableListItem stored after defaulting, so a replay reuses its
        // leading and trailing content, colors, enabled and elevations rather than the first caller's.
        ClickableListItems.clickableListItem(this.headlineContent, this.modifier, this.enabled, this.leadingContent, this.supportingContent, this.trailingContent, this.colors, this.tonalElevation, this.shadowElevation, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
