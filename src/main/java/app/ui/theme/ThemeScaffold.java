package app.ui.theme;

import O.E1_2;
import O.Q1_2;

import Q.i_2;
import Q.m_2;
import Q.z0_2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ThemeScaffold {
    public static final void ThemedScaffold(Y.a_2 composableLambda, Modifier modifier, Function2 function2, Function2 function22, E1_2 scaffoldColors, float f, float f3, Function2 function23, i_2 composer, int i5) {
        int i10;
        m_2 composerImpl = composer.u(1975270136);
        // Record for each parameter whether it changed since the last composition.
        if ((i5 & 14) == 0) {
            i10 = i5 | (composerImpl.n(composableLambda) ? 4 : 2);
        } else {
            i10 = i5;
        }
        if ((i5 & 112) == 0) {
            i10 |= composerImpl.F(modifier) ? 32 : 16;
        }
        if ((i5 & 896) == 0) {
            i10 |= composerImpl.n(function2) ? 256 : 128;
        }
        if ((i5 & 7168) == 0) {
            i10 |= composerImpl.n(function22) ? 2048 : 1024;
        }
        if ((57344 & i5) == 0) {
            i10 |= composerImpl.F(scaffoldColors) ? 16384 : 8192;
        }
        if ((458752 & i5) == 0) {
            i10 |= composerImpl.j(f) ? 131072 : 65536;
        }
        if ((3670016 & i5) == 0) {
            i10 |= composerImpl.j(f3) ? 1048576 : 524288;
        }
        if ((29360128 & i5) == 0) {
            i10 |= composerImpl.n(function23) ? 8388608 : 4194304;
        }
        // 4793490 = 2+16+128+1024+8192+65536+524288+4194304, the sum each of the eight checks adds
        // when its test is false; bit 0 must also be clear.
        if ((23967451 & i10) == 4793490 && composerImpl.y()) {
            composerImpl.f();
        } else {
            composerImpl.m0();
            if ((i5 & 1) != 0 && !composerImpl.Y()) {
                composerImpl.f();
            }
            composerImpl.T();
            Modifier innerModifier = g_2.a.m(modifier);
            Y.a_2 composableLambda2 = Y.c_2.b(composerImpl, 1595433942, new ContentLambda(composableLambda));
            // Each argument's 3-bit slot moves to its place in Q1_2.a: function23 goes from slot 7
            // (29360128) to slot 5 (458752) via >>6, function2 from slot 2 to 3 via <<3; 6 fills
            // slot 0.
            Q1_2.a(composableLambda2, innerModifier, null, function2, function22, function23, scaffoldColors, f, f3, composerImpl, ((i10 << 3) & 57344) | ((i10 << 3) & 7168) | 6 | ((i10 >> 6) & 458752) | ((i10 << 6) & 3670016) | ((i10 << 6) & 29360128) | ((i10 << 6) & 234881024));
        }
        z0_2 scopeUpdateScopeEndRestartGroup = composerImpl.U();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Not set when U() returns null.
        scopeUpdateScopeEndRestartGroup.d = new ContentWrapper(composableLambda, modifier, function2, function22, scaffoldColors, f, f3, function23, i5);
    }
}
