/*
 * One two-argument lambda class holds two Compose content bodies and chooses between them by kind.
 * Each is called with a Composer and a change mask. Kind 0 shows a floating add button only while
 * the page state holds 2 and the collection state is a CollectionState. Its click sets the held
 * MutableState to true through a remembered DeferredAction. Any other kind draws a top app bar
 * with a title taken from the list detail state, a back button that calls the pop-back callback,
 * and the given scroll behavior.
 */
package app.ui.compose;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.app.movie.kinoshka.features.collection.CollectionUiState;
import com.app.movie.kinoshka.features.listDetail.ListDetailState;
import com.app.movie.kinoshka.features.listDetail.TitleContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import listdetail.ui.ListDetailBackButton;
import app.navigation.PopBackStackCallback;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object third;
    public final Object second;
    public final Object first;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The three fields change types by kind. Kind 0 uses a CollectionUiState, a MutableIntState and
        // a MutableState. Any other kind uses a TopAppBarScrollBehavior, a ListDetailState and a
        // PopBackStackCallback.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((MutableIntState) this.second).getIntValue() == 2 && (((CollectionUiState) this.first) instanceof CollectionUiState.CollectionState)) {
                    // The replaceable group keys the remembered click action. It opens only on
                    // this path and closes before the button call, so the group structure stays
                    // balanced.
                    composer.startReplaceableGroup(1479307952);
                    Object remembered = composer.rememberedValue();
                    // EMPTY means nothing is remembered yet. The click action is created once and
                    // then reused, so it keeps the dialog flag captured on the first pass.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new DeferredAction(0, (MutableState) this.third);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup();
                    // addButtonLambda supplies the icon drawn inside the button.
                    FloatingActionButtonKt.FloatingActionButton(onClick, null, null, 0L, 0L, null, null, ScreenComposables.addButtonLambda, composer, 12582918, 126);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The title and the back button are wrapped with composableLambda under fixed
                    // keys, so the composer can remember them across recompositions.
                    AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(composer2, 1166845045, true, new TitleContent((ListDetailState) this.second)), null, ComposableLambdaKt.composableLambda(composer2, -963089417, true, new ListDetailBackButton((PopBackStackCallback) this.third)), null, null, null, (TopAppBarScrollBehavior) this.first, composer2, 390, 58);
                }
                return Unit.INSTANCE;
        }
    }
}
