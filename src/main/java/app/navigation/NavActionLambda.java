package app.navigation;



import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AnchoredDraggableState;
import androidx.compose.material3.DraggableAnchors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavHostController;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


import java.util.ArrayList;
import java.util.List;

/**
 * One Function0 class serves several callbacks. The id picks the branch, and captured must have
 * the type that branch casts to, or invoke throws ClassCastException.
 */
public final class NavActionLambda extends Lambda implements Function0 {
    public final int id;
    public final Object captured;

    public NavActionLambda(int id, Object captured) {
        super(0);
        this.id = id;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    NavController navController = (NavHostController) this.captured;
                    // Falls back to the explore screen when there is nothing to pop
                    if (!navController.popBackStack()) {
                        NavController.navigate$default(navController, "explore_route", null, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                ((FocusRequester) this.captured).requestFocus();
                // Returns TRUE unconditionally after calling requestFocus.
                return Boolean.TRUE;
            case 2:
                {
                    AnchoredDraggableState state = (AnchoredDraggableState) this.captured;
                    Object value = state.animationTarget$delegate.getValue();
                    // A non-null value from animationTarget takes precedence, and the offset is only consulted
                    // when it is null.
                    if (value == null) {
                        float offset = state.offset$delegate.getFloatValue();
                        boolean offsetIsNaN = Float.isNaN(offset);
                        State currentValueState = state.currentValue$delegate;
                        // With a NaN offset there is nothing to compare, so currentValue is returned
                        // as is.
                        if (!offsetIsNaN) {
                            value = currentValueState.getValue();
                            DraggableAnchors anchors = state.getAnchors();
                            float position = anchors.positionOf(value);
                            // Picks the closest anchor in the direction of the current offset
                            if (position != offset && !Float.isNaN(position)) {
                                Object closestAnchor;
                                if (position < offset) {
                                    closestAnchor = anchors.closestAnchor(offset, true);
                                    // A null result from closestAnchor leaves currentValue in place.
                                    if (closestAnchor != null) {
                                        value = closestAnchor;
                                    }
                                } else {
                                    closestAnchor = anchors.closestAnchor(offset, false);
                                    if (closestAnchor != null) {
                                        value = closestAnchor;
                                    }
                                }
                            }
                        } else {
                            value = currentValueState.getValue();
                        }
                    }
                    return value;
                }
            case 3:
                {
                    Pair value = (Pair) ((Lazy) ((NavDeepLink) this.captured).fragArgsAndRegex$delegate).getValue();
                    List list;
                    if (value != null) {
                        list = (List) value.getFirst();
                        if (list != null) {
                            return list;
                        }
                    }
                    // An absent pair or a null first element yields a fresh empty ArrayList, never
                    // null.
                    list = new ArrayList<>();
                    return list;
                }
            case 4:
                {
                    ((MutableState) this.captured).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // Any id outside 0 to 4 lands here. The scroll value is cast to float and boxed as Float.
            default:
                return (float) ((ScrollState) this.captured).getValue();
        }
    }
}
