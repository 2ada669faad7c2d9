package app.detail.ui;

import O.G0_2;
import O.H0_2;
import O.J5_2;
import O.Q_2;

import P.C_2;
import P.e_2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import app.navigation.NavActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar with the detail title and a back icon. onBack is the navigation action handed to that
 * icon.
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final NavActionLambda onBack;

    public TopBarContent(NavActionLambda onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor = Color.Transparent;
            composer.startReplaceableGroup(2142919275);
            long unspecified = Color.Unspecified;
            G0_2 scheme = (G0_2) composer.consume(H0_2.a_5);
            J5_2 defaults = scheme.P;
            // Default bar colors are built once and cached on the color scheme
            if (defaults == null) {
                float onScrollElevation = C_2.a;
                e_2 surface = e_2.Surface;
                long containerDefault = H0_2.d(scheme, surface);
                // The second color falls back to H0_2.g(scheme, C_2.e) only when the surface color
                // equals scheme.p. Otherwise it is the surface color itself.
                long scrolledContainerDefault = Color.equals(H0_2.d(scheme, surface), scheme.p) ? H0_2.g(scheme, C_2.e) : H0_2.d(scheme, surface);
                long navigationIconDefault = H0_2.d(scheme, C_2.d);
                long titleDefault = H0_2.d(scheme, C_2.b);
                long actionIconDefault = H0_2.d(scheme, C_2.f);
                defaults = new J5_2(containerDefault, scrolledContainerDefault, navigationIconDefault, titleDefault, actionIconDefault);
                scheme.P = defaults;
            }
            // The first color uses the cached default when containerColor equals unspecified;
            // otherwise containerColor is used as given.
            long barContainer = containerColor == unspecified ? defaults.a : containerColor;
            long barScrolledContainer = unspecified != unspecified ? unspecified : defaults.b;
            long barNavigationIcon = unspecified != unspecified ? unspecified : defaults.c;
            long barTitle = unspecified != unspecified ? unspecified : defaults.d;
            J5_2 barColors = new J5_2(barContainer, barScrolledContainer, barNavigationIcon, barTitle,
                    unspecified != unspecified ? unspecified : defaults.e);
            composer.endReplaceableGroup();
            ComposableLambda title = DetailComposables.noOpLambda;
            NavActionLambda navActionLambda = this.onBack;
            // BackButtonContent receives onBack, so the back icon triggers this bar's navigation
            // action.
            Q_2.b(title, null, ComposableLambdaKt.composableLambda(composer, 2079056546, true, new BackButtonContent(navActionLambda)), null, null, barColors, null, composer, 390, 90);
        }
        return Unit.INSTANCE;
    }
}
