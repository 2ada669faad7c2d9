package z3;

import F0.A_2;

import G.F_2;
import G.L_2;

import J.e1_2;
import J.o_2;

import O.G0_2;
import O.G5_2;
import O.H0_2;
import O.I3_2;
import O.J3_2;
import O.M5_2;
import O.N5_2;
import O.e2_2;
import O.g2_2;
import O.u2_2;
import O.y2_2;

import Q.O0_2;
import Q.i_2$a_2$a;
import Q.j0_2;
import Q.k1_2;
import Q.l1_2;
import Q.m_2;
import Q.o1_2;
import Q.t0_2;
import Q.z0_2;

import V1.u_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import com.app.movie.kinoshka.R;
import com.app.movie.kinoshka.features.settings.CurrentLanguageLabel;
import com.app.movie.kinoshka.features.settings.SettingsScreen;
import com.app.movie.kinoshka.features.settings.SettingsState;
import com.app.movie.kinoshka.features.settings.SettingsViewModel;
import com.app.movie.kinoshka.features.settings.ThemeModeLabel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v.O_2;

import v0.E_2;
import v0.v_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$b;
import x0.e_2$a_2$d;

import y0.N_2;

import z.q_2;

public final class SettingsScreenKt {
    /**
     * Draws the settings list for uiState, which must be non-null. The three callbacks are reached
     * only through the dialogs and rows, and those exist only for SettingsState.Success.
     */
    public static final void SettingsContent(SettingsState uiState, E.d_2 onThemeSelect, e2_2 onLanguageSelect, g2_2 onOpenLink, Q.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        m_2 composerImplStartRestartGroup = composer.u(546045414);
        int dirty;
        // Each parameter owns three bits of changed: uiState has mask 14, onThemeSelect 112,
        // onLanguageSelect 896 and onOpenLink 7168. An empty slot is filled from F or n as 4 or 2,
        // 32 or 16, 256 or 128, and 2048 or 1024.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.F(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.n(onThemeSelect) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.n(onLanguageSelect) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.n(onOpenLink) ? 2048 : 1024;
        }
        // 5851 covers bit 0 plus two bits per slot, and 1170 = 2 + 16 + 128 + 1024. So the first
        // branch needs every slot at its lower value and bit 0 clear.
        if ((dirty & 5851) == 1170 && composerImplStartRestartGroup.y()) {
            composerImplStartRestartGroup.f();
        } else {
            // mutableState gates ThemeDialog and mutableState2 gates LanguageDialog; both start at
            // Boolean.FALSE.
            k1_2 mutableState = (j0_2) R6.b_2.g(new Object[0], null, ShowThemeDialogState.INSTANCE, composerImplStartRestartGroup, 6);
            k1_2 mutableState2 = (j0_2) R6.b_2.g(new Object[0], null, ShowLanguageDialogState.INSTANCE, composerImplStartRestartGroup, 6);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            FillElement fillMaxSize = androidx.compose.foundation.layout.g_2.b;
            // This opening call and the one with -1323940314 are each paired with a later close.
            // The inner column further down repeats the whole sequence with its own policy.
            composerImplStartRestartGroup.g(-483455358);
            E_2 measurePolicy = q_2.a(z.d_2.c, c0.a_2.a_3.k, composerImplStartRestartGroup);
            composerImplStartRestartGroup.g(-1323940314);
            int compoundKeyHash = composerImplStartRestartGroup.P;
            t0_2 localMap = composerImplStartRestartGroup.O();
            e_2$a constructor = x0.e_2.a_2.b_5;
            Y.a_2 materializer = v_2.a(fillMaxSize);
            composerImplStartRestartGroup.x();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.h(constructor);
            } else {
                composerImplStartRestartGroup.r();
            }
            e_2$a_2$b setMeasurePolicy = x0.e_2.a_2.f;
            o1_2.a(composerImplStartRestartGroup, setMeasurePolicy, measurePolicy);
            e_2$a_2$d setLocalMap = x0.e_2.a_2.e_4;
            o1_2.a(composerImplStartRestartGroup, setLocalMap, localMap);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.g;
            // The compound key hash is written only when O is set or the stored value differs from
            // compoundKeyHash, so an unchanged hash causes no write.
            if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.i(), Integer.valueOf(compoundKeyHash))) {
                t.b_2.b(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            L6.b_2.a(0, materializer, new O0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            composerImplStartRestartGroup.g(1673446234);
            // Dialogs, headers, rows, logo and version text are emitted only for
            // SettingsState.Success. Any other state leaves this column with nothing from here.
            if (uiState instanceof SettingsState.Success) {
                composerImplStartRestartGroup.g(1894620488);
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                // Each remembered slot is compared against this sentinel. A match means nothing is
                // stored there yet, so the callback is built and stored.
                i_2$a_2$a empty = Q.i_2.a_2.a;
                // Theme dialog
                if (zBooleanValue) {
                    composerImplStartRestartGroup.g(1894620647);
                    boolean zChanged = composerImplStartRestartGroup.F(mutableState);
                    Object objRememberedValue = composerImplStartRestartGroup.i();
                    // The dismiss callback captures mutableState, so it is rebuilt whenever F
                    // reports that reference changed, or when the slot is still empty.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new F_2(2, mutableState);
                        composerImplStartRestartGroup.w(objRememberedValue);
                    }
                    Function0 onDismiss = (Function0) objRememberedValue;
                    composerImplStartRestartGroup.S(false);
                    composerImplStartRestartGroup.g(1894620776);
                    // This holds only when the onThemeSelect slot holds 32, the value recorded
                    // when n reported a change above.
                    boolean zChanged2 = (dirty & 112) == 32;
                    Object objRememberedValue2 = composerImplStartRestartGroup.i();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new e1_2(6, onThemeSelect);
                        composerImplStartRestartGroup.w(objRememberedValue2);
                    }
                    Function1 onSelect = (Function1) objRememberedValue2;
                    composerImplStartRestartGroup.S(false);
                    // dirty & 14 forwards only uiState's bits; none of the callback bits reach the
                    // dialog.
                    SettingsScreen.SettingsContent(uiState, onDismiss, onSelect, composerImplStartRestartGroup, dirty & 14);
                }
                composerImplStartRestartGroup.S(false);
                composerImplStartRestartGroup.g(1894620907);
                // Language dialog
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composerImplStartRestartGroup.g(1894621072);
                    boolean zChanged3 = composerImplStartRestartGroup.F(mutableState2);
                    Object objRememberedValue3 = composerImplStartRestartGroup.i();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new J3_2(2, mutableState2);
                        composerImplStartRestartGroup.w(objRememberedValue3);
                    }
                    Function0 onDismiss = (Function0) objRememberedValue3;
                    composerImplStartRestartGroup.S(false);
                    composerImplStartRestartGroup.g(1894621203);
                    // u2_2 captures both onLanguageSelect and mutableState2, so a change in either
                    // rebuilds the callback. The non-short-circuit | evaluates F on every pass.
                    boolean zChanged4 = (dirty & 896) == 256 | composerImplStartRestartGroup.F(mutableState2);
                    Object objRememberedValue4 = composerImplStartRestartGroup.i();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new u2_2(onLanguageSelect, 2, mutableState2);
                        composerImplStartRestartGroup.w(objRememberedValue4);
                    }
                    Function1 onSelect = (Function1) objRememberedValue4;
                    composerImplStartRestartGroup.S(false);
                    com.app.movie.kinoshka.features.settings.SettingsScreenKt.SettingsInformation(uiState, onDismiss, onSelect, composerImplStartRestartGroup, dirty & 14);
                }
                composerImplStartRestartGroup.S(false);
                float paddingSmall = 8;
                float paddingLarge = 16;
                androidx.compose.ui.d_2 modifierPadding = androidx.compose.foundation.layout.f_2.j(modifierCompanion, paddingLarge, paddingSmall, 0.0F, paddingSmall, 4);
                l1_2 localTypography = N5_2.a_5;
                A_2 headerStyle = ((M5_2) composerImplStartRestartGroup.D(localTypography)).h;
                l1_2 localColorScheme = H0_2.a_5;
                long headerColor = ((G0_2) composerImplStartRestartGroup.D(localColorScheme)).c;
                // The final int follows the arguments supplied. It is 131070 with a null style,
                // 65534 with a style, and 65528 with modifier, color and style, each dropping the
                // bit of that argument's position (65536, 2, 4).
                G5_2.b(C0.d_2.g(R.string.settings_section_interface, composerImplStartRestartGroup), modifierPadding, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composerImplStartRestartGroup, 0, 0, 65528);
                Y.a_2 composableLambda = SettingsSectionComposables.themeSectionTitle;
                // This row, titled themeSectionTitle, shows CurrentLanguageLabel(uiState), and its
                // click handler captures mutableState2, the flag that gates LanguageDialog.
                Y.a_2 composableLambdaComposableLambda = Y.c_2.b(composerImplStartRestartGroup, -295601567, new CurrentLanguageLabel(uiState));
                composerImplStartRestartGroup.g(1894622258);
                boolean zChanged5 = composerImplStartRestartGroup.F(mutableState2);
                Object objRememberedValue5 = composerImplStartRestartGroup.i();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new u_2(2, mutableState2);
                    composerImplStartRestartGroup.w(objRememberedValue5);
                }
                Function0 onLanguageRowClick = (Function0) objRememberedValue5;
                composerImplStartRestartGroup.S(false);
                E2.b_2.a(composableLambda, modifierCompanion, false, null, composableLambdaComposableLambda, null, null, 0.0F, 0.0F, onLanguageRowClick, composerImplStartRestartGroup, 24630);
                Y.a_2 composableLambda2 = SettingsSectionComposables.languageSectionTitle;
                // This row, titled languageSectionTitle, shows ThemeModeLabel(uiState), and its
                // click handler captures mutableState, the flag that gates ThemeDialog.
                Y.a_2 composableLambdaComposableLambda2 = Y.c_2.b(composerImplStartRestartGroup, 812923352, new ThemeModeLabel(uiState));
                composerImplStartRestartGroup.g(1894622644);
                boolean zChanged6 = composerImplStartRestartGroup.F(mutableState);
                Object objRememberedValue6 = composerImplStartRestartGroup.i();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new V1.v_2(1, mutableState);
                    composerImplStartRestartGroup.w(objRememberedValue6);
                }
                Function0 onThemeRowClick = (Function0) objRememberedValue6;
                composerImplStartRestartGroup.S(false);
                E2.b_2.a(composableLambda2, modifierCompanion, false, null, composableLambdaComposableLambda2, null, null, 0.0F, 0.0F, onThemeRowClick, composerImplStartRestartGroup, 24630);
                // This matches the first header's padding except that the second value is 32
                // instead of 8.
                androidx.compose.ui.d_2 modifierPadding2 = androidx.compose.foundation.layout.f_2.j(modifierCompanion, paddingLarge, 32, 0.0F, paddingSmall, 4);
                A_2 headerStyle2 = ((M5_2) composerImplStartRestartGroup.D(localTypography)).h;
                long headerColor2 = ((G0_2) composerImplStartRestartGroup.D(localColorScheme)).c;
                G5_2.b(C0.d_2.g(R.string.settings_logo, composerImplStartRestartGroup), modifierPadding2, headerColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle2, composerImplStartRestartGroup, 0, 0, 65528);
                // Read once here and captured by both link rows and the logo click.
                Context context = (Context) composerImplStartRestartGroup.D(N_2.b_5);
                E2.b_2.a(SettingsSectionComposables.themeOptionLabel, modifierCompanion, false, null, SettingsSectionComposables.themeOptionSummary, null, null, 0.0F, 0.0F, new L_2(4, context), composerImplStartRestartGroup, 24630);
                // Only this row goes through onOpenLink; the row above builds L_2 from context
                // alone.
                E2.b_2.a(SettingsSectionComposables.languageOptionLabel, modifierCompanion, false, null, SettingsSectionComposables.languageOptionSummary, null, null, 0.0F, 0.0F, new I3_2(onOpenLink, 1, context), composerImplStartRestartGroup,
                        24630);
                z.d_2.a arrangement = z.d_2.d;
                c0.b_2.a_2 alignment = c0.a_2.a_3.l;
                // The inner column uses arrangement z.d_2.d and alignment c0.a_2.a_3.l. It reuses
                // constructor, fillMaxSize and the three setters from the outer column, so they
                // must stay in scope.
                composerImplStartRestartGroup.g(-483455358);
                E_2 measurePolicy2 = q_2.a(arrangement, alignment, composerImplStartRestartGroup);
                composerImplStartRestartGroup.g(-1323940314);
                int compoundKeyHash2 = composerImplStartRestartGroup.P;
                t0_2 localMap2 = composerImplStartRestartGroup.O();
                Y.a_2 materializer2 = v_2.a(fillMaxSize);
                composerImplStartRestartGroup.x();
                if (composerImplStartRestartGroup.O) {
                    composerImplStartRestartGroup.h(constructor);
                } else {
                    composerImplStartRestartGroup.r();
                }
                o1_2.a(composerImplStartRestartGroup, setMeasurePolicy, measurePolicy2);
                o1_2.a(composerImplStartRestartGroup, setLocalMap, localMap2);
                if (composerImplStartRestartGroup.O || !Intrinsics.areEqual(composerImplStartRestartGroup.i(), Integer.valueOf(compoundKeyHash2))) {
                    t.b_2.b(compoundKeyHash2, composerImplStartRestartGroup, compoundKeyHash2, setCompositeKeyHash);
                }
                materializer2.invoke(new O0_2<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.g(2058660585);
                androidx.compose.ui.d_2 modifierClickable = androidx.compose.foundation.e_2.c(modifierCompanion, false, new o_2(4, context), 7);
                O_2.a(C0.b_2.a(R.drawable.logo, composerImplStartRestartGroup), "logo", modifierClickable, null, null, 0.0F, null, composerImplStartRestartGroup, 56, 120);
                G5_2.b("v. 1.0.11", androidx.compose.foundation.layout.f_2.f(modifierCompanion, paddingSmall), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 54, 0, 131068);
                // This runs only in the Success branch, while the call below runs on every path
                // after the branch.
                t.c_2.a(composerImplStartRestartGroup, false, true, false, false);
            }
            t.c_2.a(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.S(false);
            app.search.ui.ScreenViewTracking.TrackScreenView("Settings", null, composerImplStartRestartGroup, 6);
        }
        // U() may return null. The restart callback is set only when it is not, and it captures
        // the original changed, not dirty.
        z0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.U();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new y2_2(uiState, onThemeSelect, onLanguageSelect, onOpenLink, changed, 1);
        }
    }

    public static final void SettingsScreen(androidx.compose.ui.d_2 modifier, SettingsViewModel settingsViewModel, Q.i_2 composer, int changed) {
        m_2 composerImplStartRestartGroup = composer.u(-1040441793);
        // 81 = 1 + 16 + 64. OR-ing in 16 leaves the test depending only on bits 0 and 6, and it
        // holds when both are clear.
        if (((changed | 16) & 81) == 16 && composerImplStartRestartGroup.y()) {
            composerImplStartRestartGroup.f();
        } else {
            composerImplStartRestartGroup.m0();
            // With bit 0 set and Y() false, the passed values are kept. Otherwise modifier and
            // settingsViewModel are both replaced in the branch below.
            if ((changed & 1) != 0 && !composerImplStartRestartGroup.Y()) {
                composerImplStartRestartGroup.f();
            } else {
                modifier = androidx.compose.ui.d_2.a_2.d;
                composerImplStartRestartGroup.g(1890788296);
                a0_2 viewModelStoreOwnerCurrent = T1.a_2.a(composerImplStartRestartGroup);
                // With no owner there is no store to take the view model from, so this fails at
                // once with IllegalStateException.
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M5.c_2 viewModelFactory = P1.a_2.a(viewModelStoreOwnerCurrent, composerImplStartRestartGroup);
                composerImplStartRestartGroup.g(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through l(); any
                // other owner gets S1.a_2.a_3.b.
                S1.a_2 extras = viewModelStoreOwnerCurrent instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwnerCurrent).l() : S1.a_2.a_3.b;
                ViewModel viewModel = T1.f_2.a(SettingsViewModel.class, viewModelStoreOwnerCurrent, viewModelFactory, extras, composerImplStartRestartGroup);
                composerImplStartRestartGroup.S(false);
                composerImplStartRestartGroup.S(false);
                settingsViewModel = (SettingsViewModel) viewModel;
            }
            composerImplStartRestartGroup.T();
            // uiState is read again on each pass, and the three callbacks are new objects each
            // time, all capturing settingsViewModel. Passing 0 as changed leaves every slot empty,
            // so SettingsContent fills each one itself.
            SettingsContent((SettingsState) R1.b_2.a(settingsViewModel.uiState, composerImplStartRestartGroup).getValue(), new E.d_2(4, settingsViewModel),
                    new e2_2(3, settingsViewModel), new g2_2(2, settingsViewModel), composerImplStartRestartGroup, 0);
        }
        z0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.U();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SettingsScreenContent(modifier, settingsViewModel, changed);
        }
    }

    /**
     * context must be non-null. Only ActivityNotFoundException is caught, and it is logged with
     * String.valueOf, so a null message becomes "null"; any other exception propagates.
     */
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            W6.a_2.a.b(String.valueOf(e.getMessage()));
        }
    }
}
