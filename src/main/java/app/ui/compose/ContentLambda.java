package app.ui.compose;

import com.app.movie.kinoshka.features.collection.CollectionUiState;
import com.app.movie.kinoshka.features.listDetail.ListDetailState;
import com.app.movie.kinoshka.features.listDetail.TitleContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import listdetail.ui.ListDetailBackButton;
import lambdas.KeyedLambdas;
import material.ActionButton;
import material.BarBehavior;
import material.TopBar;
import app.navigation.PopBackStackCallback;
import runtime.Composer;
import runtime.MutableInt;
import runtime.MutableValue;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object scrollState;
    public final Object selectedTab;
    public final Object state;

    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.kind = i;
        this.state = obj;
        this.selectedTab = obj2;
        this.scrollState = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three fields change types by kind. Kind 0 uses a CollectionUiState, a MutableInt and
        // a MutableValue. Any other kind uses a BarBehavior, a ListDetailState and a
        // PopBackStackCallback.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else if (((MutableInt) this.selectedTab).getInt() == 2 && (((CollectionUiState) this.state) instanceof CollectionUiState.CollectionState)) {
                    composer.startGroup(1479307952);
                    Object obj3 = composer.rememberedValue();
                    // EMPTY means nothing is remembered yet. The click action is created once and
                    // then reused, so it keeps the scrollState captured on the first pass.
                    if (obj3 == Composer.Defaults.EMPTY) {
                        obj3 = new DeferredAction(0, (MutableValue) this.scrollState);
                        composer.updateRememberedValue(obj3);
                    }
                    Function0 onClick = (Function0) obj3;
                    composer.endGroup();
                    ActionButton.render(onClick, null, null, 0L, 0L, null, null, ScreenComposables.addButtonLambda, composer, 12582918, 126);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // The keyed remembers keep the title and back-button lambdas stable across
                    // recompositions. Their keys must stay distinct.
                    TopBar.render(KeyedLambdas.remember(composer2, 1166845045, new TitleContent((ListDetailState) this.selectedTab)), null, KeyedLambdas.remember(composer2, -963089417, new ListDetailBackButton((PopBackStackCallback) this.scrollState)), null, null, null, (BarBehavior) this.state, composer2, 390, 58);
                }
                return Unit.INSTANCE;
        }
    }
}
