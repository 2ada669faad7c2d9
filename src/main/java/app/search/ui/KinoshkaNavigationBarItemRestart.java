/*
 * The item composable creates one of these after endRestartGroup and hands it to updateScope, so
 * the runtime can rerun that single item with a fresh Composer. Every field is final, so a replay
 * always uses the arguments of the composition that created the instance, and invoke rebuilds its
 * flags only from the stored changed value.
 */
package app.search.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that replays KinoshkaNavigationBarItem with the arguments captured at its last run.
 */
public final class KinoshkaNavigationBarItemRestart extends Lambda implements Function2 {
    public final boolean selected;
    public final Function2<Composer, Integer, Unit> selectedIcon;
    /**
     * The item's incoming changed flags rather than its dirty ones; each three-bit slot still
     * describes one parameter in the item's own order.
     */
    public final int changed;
    public final Function2<Composer, Integer, Unit> label;
    public final boolean alwaysShowLabel;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    /**
     * Already resolved: Modifier.Companion whenever the item replaced the caller's modifier with
     * its default.
     */
    public final Modifier modifier;
    public final ComposableLambda icon;
    public final RowScope rowScope;

    /**
     * The constructor's argument order differs from KinoshkaNavigationBarItem's, and invoke reorders
     * them; keep both in step when adding a parameter.
     */
    public KinoshkaNavigationBarItemRestart(RowScope rowScope, boolean selected, Function0 onClick, ComposableLambda icon, Modifier modifier, Function2 selectedIcon, boolean enabled, Function2 label, boolean alwaysShowLabel, int changed) {
        // Arity 2 matches invoke's pair of a Composer and an int.
        super(2);
        this.rowScope = rowScope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.selectedIcon = selectedIcon;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second invoke argument is ignored. Bit 0 is set because KinoshkaNavigationBarItem
        // tests it when choosing captured values over defaults.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        KinoshkaNavigationBarKt.KinoshkaNavigationBarItem(this.rowScope, this.selected, this.onClick, this.icon, this.modifier, this.selectedIcon, this.enabled, this.label, this.alwaysShowLabel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
