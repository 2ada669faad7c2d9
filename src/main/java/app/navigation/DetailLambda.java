/*
 * Holds one of two behaviours, chosen by id. With id 0 it opens a detail screen on a captured
 * NavHostController, passing true as the last flag. Any other id renders the composable currently
 * stored in a captured MutableState.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.detail.DetailNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailLambda extends Lambda implements Function2 {
    /**
     * Decides how captured is cast: id 0 expects a NavHostController, and any other id expects a
     * MutableState holding a Function2.
     */
    public final int id;
    public final Object captured;

    public DetailLambda(int id, Object captured) {
        super(2);
        this.id = id;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (id) {
            case 0:
                {
                    long detailId = ((Number) first).longValue();
                    int detailType = ((Number) second).intValue();
                    DetailNavigation.navigateToDetail((NavHostController) captured, detailId, detailType, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    // When the change bits masked with 0xb equal 2 and the composer allows
                    // skipping, the group is skipped. Otherwise the state's current content is
                    // invoked with the composer and 0.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((Function2) ((MutableState) captured).getValue()).invoke(composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
