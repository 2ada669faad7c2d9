/*
 * One Function3 class that serves two uses, chosen by kind. Kind 0 is the body of a swipe box: it
 * draws a MovieItem for a DetailEntity with a click callback. Any other kind builds and remembers
 * an IndicationModifier from an Indication and an InteractionSource. ListItemsContent builds kind
 * 0 with the entity as first and onItemClick as second.
 */
package listdetail.ui;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.IndicationModifier;
import androidx.compose.foundation.NoIndication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.data.entity.DetailEntity;
import app.navigation.DetailCallback;
import app.movies.ui.MovieItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind picks the body, and each branch casts first and second to its own types, so both
 * fields must match the branch they are built for.
 */
public final class SwipeableItemContent extends Lambda implements Function3 {
    /**
     * A DetailCallback for kind 0, and an InteractionSource otherwise.
     */
    public final Object second;
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * A DetailEntity for kind 0, and a possibly null Indication otherwise.
     */
    public final Object first;

    public SwipeableItemContent(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Branch 0 needs a DetailEntity in first and a DetailCallback in second and returns
        // Unit.INSTANCE. The default branch returns an IndicationModifier instead.
        switch (this.kind) {
            case 0:
                BoxScope swipeableBoxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Example: flags 16 with a skipping composer skip the row; flags 17 draw it.
                int changedFlags = ((Number) changedArg).intValue();
                // A null scope throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(swipeableBoxScope, "$this$SwipeableActionsBox");
                // Mask 81 checks bit 0 and the second slot only; 16 is that slot's lower value.
                if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
                    MovieItemKt.MovieItem(Modifier.Companion, (DetailEntity) this.first, (DetailCallback) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) scopeArg;
                Composer composer2 = (Composer) composerArg;
                // Outer group that wraps the whole default branch. It is closed just before the
                // return.
                composer2.startReplaceableGroup(-353972293);
                // A null indication falls back to NoIndication.INSTANCE. The IndicationModifier is rebuilt only when
                // indicationInstance is reported changed.
                Indication indication = (Indication) this.first;
                // Called on every pass, so the indication keeps tracking the current
                // InteractionSource.
                IndicationInstance indicationInstance = (indication == null ? NoIndication.INSTANCE : indication).rememberUpdatedInstance((InteractionSource) this.second, composer2);
                composer2.startReplaceableGroup(1157296644);
                boolean changed = composer2.changed(indicationInstance);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new IndicationModifier(indicationInstance);
                    composer2.updateRememberedValue(remembered);
                }
                // Closes the inner group before the outer one, keeping the groups nested.
                composer2.endReplaceableGroup();
                IndicationModifier indicationModifier = (IndicationModifier) remembered;
                composer2.endReplaceableGroup();
                // This branch returns a Modifier instead of Unit, so callers of this kind must
                // treat the result as a Modifier.
                return indicationModifier;
        }
    }
}
