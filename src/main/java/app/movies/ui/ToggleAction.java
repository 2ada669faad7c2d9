package app.movies.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.outline.CloseDrawerAction;
import java.io.Serializable;

import app.data.entity.ListEntity;
import app.ui.compose.DetailActionLambda;
import app.detail.ui.AddToListAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/**
 * Serves two callbacks, chosen by kind. Kind 0, a list row's toggle, expects first to be the
 * AddToListAction that adds to the list, second the ListEntity and third the DetailActionLambda
 * that removes from it. Any other kind expects a String, a DrawerState and a CoroutineScope. Mismatched
 * fields fail with ClassCastException.
 */
public final class ToggleAction extends Lambda implements Function1 {
    public final int kind;
    public final Serializable first;
    public final Object second;
    public final Object third;

    public ToggleAction(Serializable first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // argument must be a non-null Boolean. True reports listId to first, and false
                // reports it to third.
                boolean checked = (Boolean) argument;
                ListEntity item = (ListEntity) this.second;
                if (checked) {
                    ((AddToListAction) this.first).invoke(item.listId);
                } else {
                    ((DetailActionLambda) this.third).invoke(item.listId);
                }
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) argument;
                KProperty<Object>[] properties = SemanticsPropertiesKt.$$delegatedProperties;
                SemanticsPropertyKey key = SemanticsProperties.StateDescription;
                KProperty<Object> property = SemanticsPropertiesKt.$$delegatedProperties[2];
                key.getClass();
                semantics.set(key, (String) this.first);
                DrawerState state = (DrawerState) this.second;
                // Only an open state gets the extra semantics action.
                if ((DrawerValue) state.anchoredDraggableState.currentValue$delegate.getValue() == DrawerValue.Open) {
                    CloseDrawerAction action = new CloseDrawerAction(state, (CoroutineScope) this.third);
                    semantics.set(SemanticsActions.OnClick, new AccessibilityAction<>(null, action));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
