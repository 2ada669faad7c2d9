package listdetail.ui;

import android.annotation.SuppressLint;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.data.entity.ListEntity;
import app.data.entity.Theme;
import app.navigation.DetailCallback;
import app.navigation.PopBackStackCallback;
import app.search.ui.ScreenViewTracking;
import app.movies.ui.ModalSheetKt;
import app.ui.compose.ContentLambda;
import app.ui.compose.ViewModelAction;
import app.ui.lambdas.ActionLambda;
import app.ui.lambdas.ListActionUpdate;
import app.ui.lambdas.ListDetailScreenUpdate;
import com.app.movie.kinoshka.features.listDetail.ListDetailContentLambda;
import com.app.movie.kinoshka.features.listDetail.ListDetailState;
import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Entry points for the list detail screen and its rename and list-action dialogs, each dialog
 * drawn in a ModalSheet.
 */
public final class ListDetailScreens {
    public static final void renameDialog(boolean z, ListEntity listEntity, ListDetailRenameLambda listDetailRenameLambda, Function0 function0, Q.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Q.m_2 u = composer.u(-139270470);
        int i2 = i;
        // Each parameter owns three bits starting at bit 1. The higher value (4, 32, 256, 2048) is
        // added when the check reports a change, and only if the caller left that slot zero.
        if ((i & 14) == 0) {
            i2 |= u.c(z) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= u.F(listEntity) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= u.n(listDetailRenameLambda) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= u.n(function0) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the first and third bit of each slot. 1170 is 2 + 16 + 128 + 1024,
        // so the body is skipped only when every slot reads as its lower value, bit 0 is clear and
        // u.y() is true.
        if ((5851 & i2) != 1170 || !u.y()) {
            u.g(-1328619766);
            Object i3 = u.i();
            // The text is seeded from listEntity.name only while the slot is empty, so a later
            // listEntity keeps the old text. A null listEntity here throws NullPointerException.
            if (i3 == Q.i_2.a_2.a) {
                i3 = C.k0_2.i(listEntity.name, Q.n1.b);
                u.w(i3);
            }
            Q.j0_2 mutableState = (Q.j0_2) i3;
            u.S(false);
            // (i2 >> 6) & 112 moves function0's slot from bits 10-12 down to bits 4-6, which is
            // the slot of ModalSheet's second parameter.
            ModalSheetKt.ModalSheet(z, function0, null, null, null, 0L, 0L, 0.0f, 0L, null, null, Y.c_2.b(u, 979253696, new RenameDialogContent(listDetailRenameLambda, listEntity, function0, mutableState)), u, i2 & 14 | ((i2 >> 6) & 112), 48, 2044);
        } else {
            u.f();
        }
        Q.z0_2 U = u.U();
        if (U != null) {
            // The stored update carries the caller's original i, not the merged i2.
            U.d = new RenameDialogUpdate(z, listEntity, listDetailRenameLambda, function0, i);
        }
    }

    public static final void listActionDialog(boolean z, ListEntity listEntity, Function0 function0, ViewModelAction viewModelAction, PopBackStackCallback popBackStackCallback, Function0 function02, Q.i_2 composer, int i) {
        Function0 function03 = function0;
        Function0 function04 = function02;
        Intrinsics.checkNotNullParameter(function03, "onRename");
        Intrinsics.checkNotNullParameter(function04, "onDismiss");
        Q.m_2 u = composer.u(-1742445816);
        int i2 = i;
        if ((i & 14) == 0) {
            i2 |= u.c(z) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= u.F(listEntity) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= u.n(function03) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= u.n(viewModelAction) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= u.n(popBackStackCallback) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= u.n(function04) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of all six slots.
        if ((374491 & i2) != 74898 || !u.y()) {
            // (i2 >> 12) & 112 moves function04's slot from bits 16-18 down to bits 4-6,
            // ModalSheet's second parameter.
            ModalSheetKt.ModalSheet(z, function04, null, null, null, 0L, 0L, 0.0f, 0L, null, null, Y.c_2.b(u, -294319806, new ListActionContent(function03, viewModelAction, listEntity, function04, popBackStackCallback)), u, i2 & 14 | ((i2 >> 12) & 112), 48, 2044);
        } else {
            u.f();
        }
        Q.z0_2 U = u.U();
        if (U != null) {
            U.d = new ListActionUpdate(z, listEntity, function03, viewModelAction, popBackStackCallback, function04, i);
        }
    }

    public static final void listDetailScreen(androidx.compose.ui.d_2 modifier, DetailCallback listDetailCallback, PopBackStackCallback popBackStackCallback, ListDetailViewModel listDetailViewModel, Q.i_2 composer, int i) {
        androidx.compose.ui.d_2 modifier2;
        ListDetailViewModel listDetailViewModel2;
        Q.m_2 u = composer.u(1682962061);
        int i2 = i;
        if ((i & 112) == 0) {
            i2 |= u.n(listDetailCallback) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= u.n(popBackStackCallback) ? 256 : 128;
        }
        // The view model slot is always given its lower value 1024, so only bit 4096 from i can
        // stop the skip there.
        i2 |= 1024;
        // 5841 leaves out bits 1-3, so modifier never affects the skip. 1168 is 16 + 128 + 1024.
        if ((i2 & 5841) == 1168 && u.y()) {
            u.f();
            modifier2 = modifier;
            listDetailViewModel2 = listDetailViewModel;
        } else {
            u.m0();
            int i3;
            // Only with bit 0 of i set and u.Y() false are the passed modifier and view model
            // kept. Otherwise both are replaced, and the view model comes from the current
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !u.Y()) {
                u.f();
                modifier2 = modifier;
                i3 = i2 & -7169;
                listDetailViewModel2 = listDetailViewModel;
            } else {
                modifier2 = androidx.compose.ui.d_2.a_2.d;
                // Default view model, resolved from the current ViewModelStoreOwner.
                u.g(1890788296);
                ViewModelStoreOwner current = T1.a_2.a(u);
                // A missing owner is a hard error, with no fallback view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M5.c_2 factory = P1.a_2.a(current, u);
                u.g(1729797275);
                S1.a_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).l() : S1.a_2.a_3.b;
                ViewModel viewModel = T1.f_2.a(ListDetailViewModel.class, current, factory, extras, u);
                u.S(false);
                u.S(false);
                listDetailViewModel2 = (ListDetailViewModel) viewModel;
                // -7169 is ~7168, which clears the view model slot (bits 10-12) before the flags
                // are passed on.
                i3 = i2 & -7169;
            }
            u.T();
            Q.k1_2 collectAsStateWithLifecycle = R1.b_2.a(listDetailViewModel2.uiState, u);
            Q.k1_2 collectAsStateWithLifecycle2 = R1.b_2.a(listDetailViewModel2.theme, u);
            // (i3 << 3) & 896 moves listDetailCallback from bits 4-6 to bits 7-9. (i3 << 15) &
            // 29360128 moves popBackStackCallback from bits 7-9 to bits 22-24. These are their
            // slots in listDetailScaffold.
            listDetailScaffold((ListDetailState) collectAsStateWithLifecycle.getValue(), (Theme) collectAsStateWithLifecycle2.getValue(), listDetailCallback, new ListDetailRenameLambda(listDetailViewModel2), new ViewModelAction(listDetailViewModel2, 1), new ListDetailSelectLambda(listDetailViewModel2), new ListDetailMoveLambda(listDetailViewModel2), popBackStackCallback, null, u, (i3 << 3) & 896 | (i3 << 15) & 29360128);
        }
        Q.z0_2 U = u.U();
        if (U != null) {
            U.d = new ListDetailScreenUpdate(modifier2, listDetailCallback, popBackStackCallback, listDetailViewModel2, i);
        }
    }

    @SuppressLint({"UnusedMaterial3ScaffoldPaddingParameter"})
    public static final void listDetailScaffold(ListDetailState listDetailUiState, Theme themeSettings, DetailCallback listDetailCallback, ListDetailRenameLambda listDetailRenameLambda, ViewModelAction viewModelAction, ListDetailSelectLambda listDetailSelectLambda, ListDetailMoveLambda listDetailMoveLambda, PopBackStackCallback popBackStackCallback, androidx.compose.ui.d_2 modifier, Q.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(listDetailUiState, "uiState");
        Intrinsics.checkNotNullParameter(themeSettings, "theme");
        Q.m_2 u = composer.u(436238069);
        int i2 = i;
        if ((i & 14) == 0) {
            i2 |= u.F(listDetailUiState) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= u.F(themeSettings) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= u.n(listDetailCallback) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= u.n(listDetailRenameLambda) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= u.n(viewModelAction) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= u.n(listDetailSelectLambda) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= u.n(listDetailMoveLambda) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i2 |= u.n(popBackStackCallback) ? 8388608 : 4194304;
        }
        androidx.compose.ui.d_2 modifier3;
        // 4793490 is the sum of the lower values 2 through 4194304 of all eight checked slots;
        // modifier has no bits in mask 23967451.
        if ((23967451 & i2) != 4793490 || !u.y()) {
            androidx.compose.ui.d_2 modifier2 = androidx.compose.ui.d_2.a_2.d;
            O.L5 sheetState = O.Q_2.d(u);
            u.g(286497075);
            O.b3 sheetHolder = new O.b3(sheetState, O.K5.e);
            u.S(false);
            u.g(-1593906921);
            // Both flags start false and are created only while their slot is empty, so later
            // passes keep their values whatever listDetailUiState holds.
            Object i7 = u.i();
            if (i7 == Q.i_2.a_2.a) {
                i7 = C.k0_2.i(Boolean.FALSE, Q.n1.b);
                u.w(i7);
            }
            Q.j0_2 mutableState = (Q.j0_2) i7;
            u.S(false);
            u.g(-1593906855);
            Object i10 = u.i();
            if (i10 == Q.i_2.a_2.a) {
                i10 = C.k0_2.i(Boolean.FALSE, Q.n1.b);
                u.w(i10);
            }
            Q.j0_2 mutableState2 = (Q.j0_2) i10;
            u.S(false);
            // mutableState is shared by ActionLambda and ListDetailContentLambda; mutableState2
            // reaches only ListDetailContentLambda.
            O.p3.b(null, Y.c_2.b(u, 740433329, new ContentLambda(sheetHolder, listDetailUiState, popBackStackCallback, 1)), null, null, Y.c_2.b(u, -1492348338, new ActionLambda(1, mutableState)), 0, 0L, 0L, null, Y.c_2.b(u, 1114565766, new ListDetailContentLambda(listDetailUiState, viewModelAction, popBackStackCallback, listDetailRenameLambda, mutableState, mutableState2, themeSettings, listDetailSelectLambda, listDetailMoveLambda, listDetailCallback)), u, 805330992, 493);
            ScreenViewTracking.TrackScreenView("List Details", null, u, 6);
            modifier3 = modifier2;
        } else {
            u.f();
            modifier3 = modifier;
        }
        Q.z0_2 U = u.U();
        if (U != null) {
            // ListDetailScreenLambda repeats this exact call with modifier3 and the original i,
            // and sets bit 0 itself.
            U.d = new ListDetailScreenLambda(listDetailUiState, themeSettings, listDetailCallback, listDetailRenameLambda, viewModelAction, listDetailSelectLambda, listDetailMoveLambda, popBackStackCallback, modifier3, i);
        }
    }
}
