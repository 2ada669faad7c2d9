package app.detail.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;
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
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            TopAppBarColors defaults = scheme.getDefaultTopAppBarColorsCached();
            // Default bar colors are built once and cached on the color scheme
            if (defaults == null) {
                float onScrollElevation = TopAppBarSmallTokens.INSTANCE.getContainerElevation();
                ColorSchemeKeyTokens surface = ColorSchemeKeyTokens.Surface;
                long containerDefault = ColorSchemeKt.fromToken(scheme, surface);
                // The second color falls back to surfaceColorAtElevation(scheme, OnScrollContainerElevation)
                // only when the surface color equals scheme's surface. Otherwise it is the surface color itself.
                long scrolledContainerDefault = Color.equals(ColorSchemeKt.fromToken(scheme, surface), scheme.getSurface()) ? ColorSchemeKt.surfaceColorAtElevation(scheme, TopAppBarSmallTokens.INSTANCE.getOnScrollContainerElevation()) : ColorSchemeKt.fromToken(scheme, surface);
                long navigationIconDefault = ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.INSTANCE.getLeadingIconColor());
                long titleDefault = ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.INSTANCE.getHeadlineColor());
                long actionIconDefault = ColorSchemeKt.fromToken(scheme, TopAppBarSmallTokens.INSTANCE.getTrailingIconColor());
                defaults = new TopAppBarColors(containerDefault, scrolledContainerDefault, navigationIconDefault, titleDefault, actionIconDefault);
                scheme.setDefaultTopAppBarColorsCached(defaults);
            }
            // The first color uses the cached default when containerColor equals unspecified;
            // otherwise containerColor is used as given.
            long barContainer = containerColor == unspecified ? defaults.getContainerColor() : containerColor;
            long barScrolledContainer = unspecified != unspecified ? unspecified : defaults.getScrolledContainerColor();
            long barNavigationIcon = unspecified != unspecified ? unspecified : defaults.getNavigationIconContentColor();
            long barTitle = unspecified != unspecified ? unspecified : defaults.getTitleContentColor();
            TopAppBarColors barColors = new TopAppBarColors(barContainer, barScrolledContainer, barNavigationIcon, barTitle,
                    unspecified != unspecified ? unspecified : defaults.getActionIconContentColor());
            composer.endReplaceableGroup();
            ComposableLambda title = DetailComposables.noOpLambda;
            NavActionLambda navActionLambda = this.onBack;
            // BackButtonContent receives onBack, so the back icon triggers this bar's navigation
            // action.
            AppBarKt.TopAppBar(title, null, ComposableLambdaKt.composableLambda(composer, 2079056546, true, new BackButtonContent(navActionLambda)), null, null, barColors, null, composer, 390, 90);
        }
        return Unit.INSTANCE;
    }
}
