package app.detail.ui;

import O.G0_2;
import O.H0_2;
import O.J5_2;
import O.Q_2;

import P.C_2;
import P.e_2;

import Y.a_2;
import Y.c_2;

import androidx.compose.runtime.Composer;

import app.navigation.NavActionLambda;

import i0.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar with the detail title and a back icon. state is the navigation action handed to that
 * icon.
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final NavActionLambda state;

    public TopBarContent(NavActionLambda state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = Z_2.g;
            composer.startReplaceableGroup(2142919275);
            long j2 = Z_2.h;
            G0_2 scheme = (G0_2) composer.consume(H0_2.a_5);
            J5_2 defaults = scheme.P;
            // Default bar colors are built once and cached on the color scheme
            if (defaults == null) {
                float f = C_2.a;
                e_2 surface = e_2.Surface;
                long d = H0_2.d(scheme, surface);
                // The second color falls back to H0_2.g(scheme, C_2.e) only when the surface color
                // equals scheme.p. Otherwise it is the surface color itself.
                long g = Z_2.c(H0_2.d(scheme, surface), scheme.p) ? H0_2.g(scheme, C_2.e) : H0_2.d(scheme, surface);
                long d3 = H0_2.d(scheme, C_2.d);
                long d4 = H0_2.d(scheme, C_2.b);
                long d5 = H0_2.d(scheme, C_2.f);
                defaults = new J5_2(d, g, d3, d4, d5);
                scheme.P = defaults;
            }
            // The first color uses the cached default when j equals j2; otherwise j is used as
            // given.
            long j3 = j == j2 ? defaults.a : j;
            long j4 = j2 != j2 ? j2 : defaults.b;
            long j5 = j2 != j2 ? j2 : defaults.c;
            long j6 = j2 != j2 ? j2 : defaults.d;
            J5_2 barColors = new J5_2(j3, j4, j5, j6, j2 != j2 ? j2 : defaults.e);
            composer.endReplaceableGroup();
            a_2 title = DetailComposables.noOpLambda;
            NavActionLambda navActionLambda = this.state;
            // BackButtonContent receives state, so the back icon triggers this bar's navigation
            // action.
            Q_2.b(title, null, c_2.b(composer, 2079056546, new BackButtonContent(navActionLambda)), null, null, barColors, null, composer, 390, 90);
        }
        return Unit.INSTANCE;
    }
}
