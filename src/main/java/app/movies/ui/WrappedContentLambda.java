package app.movies.ui;

import compose.UiComposer;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;

import material.ContentProviders;

/**
 * Restart block for two composables: variant 0 replays ItemBackground, and any other variant
 * provides content.
 */
public final class WrappedContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object target;
    public final ComposableBlock $composable;
    public final int $changed;

    public WrappedContentLambda(Object obj, ComposableBlock composableBlock, int i, int i2) {
        super(2);
        this.variant = i2;
        // target must be a modifier for variant 0 and a Function2 otherwise, or invoke throws
        // ClassCastException.
        this.target = obj;
        this.$composable = composableBlock;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // OR-ing 1 sets bit 0 of the captured flags before they are replayed.
                int updatedChanged = ChangedFlags.update(this.$changed | 1);
                CardComposables.ItemBackground((androidx.compose.ui.d_2) this.target, this.$composable, composer, updatedChanged);
                break;
            default:
                ContentProviders.provideContent(ChangedFlags.update(this.$changed | 1), composer, this.$composable, (Function2) this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
