/*
 * Composable body of the detail destination, shaped as a four-argument lambda. The navigation host
 * calls invoke with the animated scope, the back stack entry, the composer and the change flags.
 * invoke checks that the first two are non-null, then composes detailScreen with the two stored
 * callbacks, passing 0 as its flags. It returns Unit, as a Kotlin lambda must when called from
 * Java.
 */
package app.detail;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import app.detail.ui.DetailSheetComponents;
import app.navigation.DetailLambda;
import app.navigation.NavActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The detail_route/{detailId}/{detailType} destination: the detail of a movie or a TV show, which
 * goes back through onBack and opens another detail through onItemClick.
 */
public final class DetailContent extends Lambda implements Function4 {
    public final NavActionLambda onBack;
    public final DetailLambda onItemClick;

    public DetailContent(NavActionLambda onBack, DetailLambda onItemClick) {
        super(4);
        this.onBack = onBack;
        this.onItemClick = onItemClick;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The cast throws ClassCastException for any scope that is not an AnimatedContentScope; a
        // null scope passes the cast and then fails the check under the receiver's name.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The modifier and the view model are left to the screen's defaults: the view model is the
        // back stack entry's, with the route's detailId and detailType in its saved state.
        DetailSheetComponents.detailScreen(null, onBack, onItemClick, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
