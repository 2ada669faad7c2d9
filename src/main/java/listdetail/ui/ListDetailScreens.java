/*
 * Builds a list-detail screen in Jetpack Compose from static composable functions.
 * listDetailScreen resolves a ListDetailViewModel, collects its uiState and theme flows, and
 * passes them to listDetailScaffold together with action objects that wrap the view model.
 * listDetailScaffold lays out a Scaffold with a top bar, an actions area and content, and
 * remembers two boolean flags for the actions and rename UI. renameDialog and listActionDialog
 * each show a ModalSheet whose content is a composable lambda. Every function opens a restart
 * group, merges per-parameter change bits into dirty, skips when nothing changed, and registers an
 * update that re-runs it with the same arguments.
 */
package listdetail.ui;

import android.annotation.SuppressLint;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.PinnedScrollBehavior;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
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
import app.viewmodel.ViewModelFactories;
import com.app.movie.kinoshka.features.listDetail.ListDetailContentLambda;
import com.app.movie.kinoshka.features.listDetail.ListDetailState;
import com.app.movie.kinoshka.features.listDetail.ListDetailViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Holds only static composable functions, each taking a Composer and a changed bitmask as its last
 * two parameters. In that bitmask every parameter owns a three-bit slot starting at bit 1, in
 * declaration order.
 */
public final class ListDetailScreens {
    /**
     * Shows a rename sheet for list. The sheet's content receives onRename, list, onDismiss and
     * the remembered name state, so it can edit the text and act on it.
     */
    public static final void renameDialog(boolean visible, ListEntity list, RenameListAction onRename, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // Every path through the method must reach endRestartGroup below, because Compose needs
        // the group start and end balanced whether the body runs or is skipped.
        Composer composerImpl = composer.startRestartGroup(-139270470);
        int dirty = changed;
        // A zero slot in changed means the caller did not report this argument, so it is compared
        // here: 4 marks it changed, 2 marks it the same. For example, an unchanged visible adds 2,
        // leaving bits 1-3 at 010.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(visible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(list) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onRename) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the first and third bit of each slot. 1170 is 2 + 16 + 128 + 1024,
        // so the body is skipped only when every slot reads as its lower value, bit 0 is clear and
        // composerImpl.getSkipping() is true.
        if ((5851 & dirty) != 1170 || !composerImpl.getSkipping()) {
            // The replaceable group keeps the remembered name in its own slot-table position, and
            // endReplaceableGroup must follow before ModalSheet is emitted.
            composerImpl.startReplaceableGroup(-1328619766);
            Object remembered = composerImpl.rememberedValue();
            // The text is seeded from list.name only while the slot is empty, so a later
            // list keeps the old text. A null list here throws NullPointerException.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(list.name, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState name = (MutableState) remembered;
            composerImpl.endReplaceableGroup();
            // (dirty >> 6) & 112 moves onDismiss's slot from bits 10-12 down to bits 4-6, which is
            // the slot of ModalSheet's second parameter.
            ModalSheetKt.ModalSheet(visible, onDismiss, null, null, null, 0L, 0L, 0.0f, 0L, null, null, ComposableLambdaKt.composableLambda(composerImpl, 979253696, true, new RenameDialogContent(onRename, list, onDismiss, name)), composerImpl, dirty & 14 | ((dirty >> 6) & 112), 48, 2044);
        } else {
            // Skipping keeps the previous output, including the remembered name state, untouched.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it; in that case no update is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored update carries the caller's original changed, not the merged dirty.
            scope.updateScope(new RenameDialogRestart(visible, list, onRename, onDismiss, changed));
        }
    }

    /**
     * Shows an action sheet for list. The content lambda receives the rename, delete, back and
     * dismiss callbacks along with list. Only onRename and onDismiss are checked for null here.
     */
    public static final void listActionDialog(boolean visible, ListEntity list, Function0 onRename, ViewModelAction onDelete, PopBackStackCallback onBack, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The six parameters fill slots at bits 1-3 through 16-18, so the per-slot values double
        // by 8 at each step, e.g. 1024 then 8192 then 65536 for "unchanged".
        Composer composerImpl = composer.startRestartGroup(-1742445816);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(visible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(list) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onRename) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // This is the renameDialog skip test widened to six slots. 74898 is 1170 + 8192 + 65536,
        // so onBack and onDismiss must also read as unchanged for the body to be skipped.
        if ((374491 & dirty) != 74898 || !composerImpl.getSkipping()) {
            // (dirty >> 12) & 112 moves onDismiss's slot from bits 16-18 down to bits 4-6,
            // ModalSheet's second parameter.
            ModalSheetKt.ModalSheet(visible, onDismiss, null, null, null, 0L, 0L, 0.0f, 0L, null, null, ComposableLambdaKt.composableLambda(composerImpl, -294319806, true, new ListActionContent(onRename, onDelete, list, onDismiss, onBack)), composerImpl, dirty & 14 | ((dirty >> 12) & 112), 48, 2044);
        } else {
            // On a skip the previous ModalSheet output stays as it was.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ListActionUpdate is handed the same six arguments and the caller's changed, so a
            // restart repeats this call unchanged.
            scope.updateScope(new ListActionUpdate(visible, list, onRename, onDelete, onBack, onDismiss, changed));
        }
    }

    /**
     * Entry composable for the screen. The modifier slot (bits 1-3) is never compared, and the
     * view model slot (bits 10-12) is forced below.
     */
    public static final void listDetailScreen(Modifier modifier, DetailCallback onItemClick, PopBackStackCallback onBack, ListDetailViewModel viewModel, Composer composer, int changed) {
        Modifier resolvedModifier;
        ListDetailViewModel resolvedViewModel;
        Composer composerImpl = composer.startRestartGroup(1682962061);
        int dirty = changed;
        // onItemClick and onBack own slots 4-6 and 7-9, so their "unchanged" values are 16 and
        // 128.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        // The view model slot is always given its lower value 1024, so only bit 4096 from changed
        // can stop the skip there.
        dirty |= 1024;
        // 5841 is the renameDialog mask with the modifier slot bits 2 and 8 removed. 1168 is 16 +
        // 128 + 1024, so a skip needs both callbacks unchanged, bit 4096 clear, bit 0 clear and a
        // skipping composer.
        if ((dirty & 5841) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the code that resolves default arguments, so
            // Compose can skip just that part when the caller marks its defaults as already
            // resolved.
            composerImpl.startDefaults();
            int contentDirty;
            // Only with bit 0 of changed set and composerImpl.getDefaultsInvalid() false are the passed modifier and
            // view model kept. Otherwise both are replaced, and the view model comes from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModifier = modifier;
                // -7169 is ~7168, which clears the view model slot (bits 10-12). After this, the
                // view model's change bits no longer reach contentDirty.
                contentDirty = dirty & -7169;
                resolvedViewModel = viewModel;
            } else {
                // In this branch any passed modifier is replaced by Modifier.Companion, and the
                // passed view model is ignored.
                resolvedModifier = Modifier.Companion;
                // Default view model, resolved from the current ViewModelStoreOwner.
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl);
                // Without a ViewModelStoreOwner in the composition, no view model can be resolved,
                // so composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // An owner that provides default creation extras passes them on. Any other owner
                // gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // ViewModelKt.viewModel returns the instance already stored in the owner's
                // ViewModelStore for this class, or creates one through factory. Repeated
                // compositions under the same owner therefore share one view model.
                ViewModel found = ViewModelKt.viewModel(ListDetailViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                resolvedViewModel = (ListDetailViewModel) found;
                contentDirty = dirty & -7169;
            }
            composerImpl.endDefaults();
            // collectAsStateWithLifecycle collects each flow only while the lifecycle is active,
            // and reading getValue during composition makes this scope recompose when a new value
            // arrives.
            State uiStateValue = FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.uiState, composerImpl);
            State themeState = FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.theme, composerImpl);
            // (contentDirty << 3) & 896 moves onItemClick from bits 4-6 to bits 7-9.
            // (contentDirty << 15) & 29360128 moves onBack from bits 7-9 to bits 22-24. These are
            // their slots in listDetailScaffold.
            listDetailScaffold((ListDetailState) uiStateValue.getValue(), (Theme) themeState.getValue(), onItemClick, new RenameListAction(resolvedViewModel), new ViewModelAction(resolvedViewModel, 1), new AddToWatchlistAction(resolvedViewModel), new RemoveFromListAction(resolvedViewModel), onBack, null, composerImpl, (contentDirty << 3) & 896 | (contentDirty << 15) & 29360128);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update stores resolvedModifier and resolvedViewModel instead of the raw
            // arguments, so a restart is handed the already-resolved view model.
            scope.updateScope(new ListDetailScreenUpdate(resolvedModifier, onItemClick, onBack, resolvedViewModel, changed));
        }
    }

    /**
     * Lays out the screen for one uiState and theme. The Scaffold's top bar gets the scroll
     * behavior, uiState and onBack; the actions area gets showActions; and the content gets
     * everything else, including both flags.
     */
    @SuppressLint({"UnusedMaterial3ScaffoldPaddingParameter"})
    public static final void listDetailScaffold(ListDetailState uiState, Theme theme, DetailCallback onItemClick, RenameListAction onRename, ViewModelAction onDelete, AddToWatchlistAction onAddToWatchlist, RemoveFromListAction onRemove, PopBackStackCallback onBack, Modifier modifier, Composer composer, int changed) {
        // uiState and theme are dereferenced by the content lambdas, so they are rejected as null
        // up front. The six callback objects are not checked here.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Composer composerImpl = composer.startRestartGroup(436238069);
        int dirty = changed;
        // Eight parameters occupy slots at bits 1-3 through 22-24. The modifier's slot (bits
        // 25-27) is never compared, so modifier changes alone never prevent a skip.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(uiState) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(theme) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onRename) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAddToWatchlist) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRemove) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 8388608 : 4194304;
        }
        Modifier resolvedModifier;
        // 4793490 is listActionDialog's 74898 plus 524288 and 4194304, the "unchanged" values of
        // onRemove and onBack. The mask likewise adds their first and third slot bits.
        if ((23967451 & dirty) != 4793490 || !composerImpl.getSkipping()) {
            Modifier defaultModifier = Modifier.Companion;
            // The app bar state is remembered, so the scroll position survives recomposition. The
            // PinnedScrollBehavior built next is recreated on every pass around that same state.
            TopAppBarState topBarState = AppBarKt.rememberTopAppBarState(composerImpl);
            composerImpl.startReplaceableGroup(286497075);
            PinnedScrollBehavior scrollBehavior = new PinnedScrollBehavior(topBarState, TopAppBarDefaults.DefaultCanScroll);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1593906921);
            // Both flags start false and are created only while their slot is empty, so later
            // passes keep their values whatever uiState holds.
            Object rememberedActions = composerImpl.rememberedValue();
            if (rememberedActions == Composer.Companion.getEmpty()) {
                rememberedActions = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedActions);
            }
            MutableState showActions = (MutableState) rememberedActions;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1593906855);
            Object rememberedRename = composerImpl.rememberedValue();
            if (rememberedRename == Composer.Companion.getEmpty()) {
                rememberedRename = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(rememberedRename);
            }
            MutableState showRename = (MutableState) rememberedRename;
            composerImpl.endReplaceableGroup();
            // showActions is shared by ActionLambda and ListDetailContentLambda; showRename
            // reaches only ListDetailContentLambda.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composerImpl, 740433329, true, new ContentLambda(scrollBehavior, uiState, onBack, 1)), null, null, ComposableLambdaKt.composableLambda(composerImpl, -1492348338, true, new ActionLambda(1, showActions)), 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composerImpl, 1114565766, true, new ListDetailContentLambda(uiState, onDelete, onBack, onRename, showActions, showRename, theme, onAddToWatchlist, onRemove, onItemClick)), composerImpl, 805330992, 493);
            // Reports a screen view named "List Details" on each pass where the body runs.
            ScreenViewTracking.TrackScreenView("List Details", null, composerImpl, 6);
            // The composed layout does not read resolvedModifier. It is kept only so the restart
            // update below can carry it.
            resolvedModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the passed modifier is carried into the restart update unchanged, while
            // the remembered flags and the app bar state keep their values.
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ListDetailScaffoldRestart repeats this exact call with resolvedModifier and the
            // original changed, and sets bit 0 itself.
            scope.updateScope(new ListDetailScaffoldRestart(uiState, theme, onItemClick, onRename, onDelete, onAddToWatchlist, onRemove, onBack, resolvedModifier, changed));
        }
    }
}
