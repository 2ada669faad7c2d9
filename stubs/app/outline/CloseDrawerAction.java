package app.outline;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

/** The compiler's lambda of material3's close-drawer accessibility action: invoke closes the drawer. */
public final class CloseDrawerAction implements kotlin.jvm.functions.Function0<Object> {
    public final DrawerState state;
    public final Object scope;

    public CloseDrawerAction(DrawerState state, Object scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        // Closes at once; material3 launches an animated close in scope.
        state.anchoredDraggableState.currentValue$delegate.setValue(DrawerValue.Closed);
        return Boolean.TRUE;
    }
}
