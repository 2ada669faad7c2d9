package app.movies.ui;

import compose.UiComposer;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;

import layout.RowContentScope;

/**
 * Restart block that replays ClickableItemBackground with the arguments captured at its last run.
 */
public final class ClickableCardLambda extends Lambda implements Function2 {
    public final boolean $checked;
    public final Function2<UiComposer, Integer, Unit> $checkedContent;
    public final int $changed;
    public final Function2<UiComposer, Integer, Unit> $content;
    public final boolean $enabled;
    public final boolean $interactive;
    public final Function0<Unit> $onClick;
    public final androidx.compose.ui.d_2 $this_ClickableItemBackground;
    public final ComposableBlock $uncheckedContent;
    public final RowContentScope $this_ClickableItemBackground$inlined;

    /**
     * The constructor's argument order differs from ClickableItemBackground's, and invoke reorders
     * them; keep both in step when adding a parameter.
     */
    public ClickableCardLambda(RowContentScope rowScope, boolean checked, Function0 onClick, ComposableBlock uncheckedContent, androidx.compose.ui.d_2 modifier, Function2 checkedContent, boolean interactive, Function2 content, boolean enabled, int changed) {
        super(2);
        this.$this_ClickableItemBackground$inlined = rowScope;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$uncheckedContent = uncheckedContent;
        this.$this_ClickableItemBackground = modifier;
        this.$checkedContent = checkedContent;
        this.$interactive = interactive;
        this.$content = content;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is ignored. Bit 0 is set because ClickableItemBackground
        // tests it when choosing captured values over defaults.
        int updatedChanged = ChangedFlags.update(this.$changed | 1);
        ComposableBlock uncheckedContent = this.$uncheckedContent;
        Function2<UiComposer, Integer, Unit> checkedContent = this.$checkedContent;
        boolean interactive = this.$interactive;
        CardComposables.ClickableItemBackground(this.$this_ClickableItemBackground$inlined, this.$checked, this.$onClick, uncheckedContent, this.$this_ClickableItemBackground, checkedContent, interactive, this.$content, this.$enabled, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
