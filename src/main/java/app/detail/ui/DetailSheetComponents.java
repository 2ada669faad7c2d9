/*
 * Builds the movie detail screen and its sheets in Compose. detailScreen resolves a
 * DetailViewModel, collects its uiState with the lifecycle, wraps the model in action callbacks
 * and passes everything to detailScaffold. detailScaffold remembers whether the lists sheet and
 * actor sheet are shown and which person is selected, and hands these with the state to the
 * Scaffold's top bar, floating button and content lambdas. listsSheet and actorSheet show modal
 * sheets, and the two status label functions draw the icon and text inside the collection and
 * watchlist buttons. Each function registers a restart lambda so it can be recomposed alone with
 * the same arguments.
 */
package app.detail.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.outline.ScreenModifiers;
import app.outline.SpacerOutline;
import com.app.movie.kinoshka.features.detail.SetCollectionStatusAction;

import android.annotation.SuppressLint;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.app.movie.kinoshka.features.detail.DetailContent;
import com.app.movie.kinoshka.features.detail.DetailState;
import com.app.movie.kinoshka.features.detail.DetailViewModel;
import com.app.movie.kinoshka.features.detail.PersonState;

import app.movies.ui.ModalSheetKt;

import app.data.entity.DetailEntity;
import app.data.entity.DetailWithGenresEntity;
import app.movie.remote.RetrofitDataSource;
import app.navigation.DetailLambda;
import app.navigation.NavActionLambda;
import app.ui.compose.DetailActionLambda;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import app.icons.DetailIcons;

import app.viewmodel.ViewModelFactories;

import java.util.List;

import layout.InnerModifierElement;


import com.app.movie.kinoshka.features.detail.PersonRequest;
import com.app.movie.kinoshka.features.detail.WorksRequest;



import app.search.ui.ScreenViewTracking;




public final class DetailSheetComponents {
    /**
     * Draws the collection status as an icon, a spacer and a text chosen by collectionStatus: 0 or
     * 3 give the not-in-collection icon and one string, 1 or 2 give the in-collection icon and
     * another, and any other value draws only the spacer.
     */
    public static final void collectionStatusLabel(DetailEntity status, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-199792991);
        // When the caller left the status bits (0xe) clear, the composer decides whether status
        // changed. For example, changed 0 with an unchanged status gives 2, and 2 & 0xb is 2, so
        // the body is skipped if the composer allows it; a changed status gives 4, and 4 & 0xb is
        // 0, so it redraws.
        if ((((changed & 0xe) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each conditional part sits in its own replaceable group, so the slot layout keeps
            // the same shape whichever branch runs.
            composer.startReplaceableGroup(-1014213672);
            int collectionStatus = status.collectionStatus;
            if (collectionStatus == 0 || collectionStatus == 3) {
                IconKt.Icon(DetailIcons.notInCollection, "Not in collection", null, 0L, composer, 54, 12);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1014213492);
            if (collectionStatus == 1 || collectionStatus == 2) {
                IconKt.Icon(DetailIcons.inCollection, "In collection", null, 0L, composer, 54, 12);
            }
            composer.endReplaceableGroup();
            SpacerOutline.spacer(composer, SizeKt.width(Modifier.Companion, ButtonDefaults.INSTANCE.getIconSpacing()));
            composer.startReplaceableGroup(-1014213270);
            // The same test as the first icon, written as a 0 or 1 flag: true only for statuses 0
            // and 3.
            if ((collectionStatus != 0 && collectionStatus != 3 ? 0 : 1) != 0) {
                TextKt.Text(StringResources_androidKt.stringResource(2131689541, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceableGroup();
            if (collectionStatus == 1 || collectionStatus == 2) {
                TextKt.Text(StringResources_androidKt.stringResource(2131689544, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own; the
        // restart lambda then calls the function again with the same status.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class CollectionStatusRestart extends Lambda implements Function2 {
                public CollectionStatusRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    // The original changed flags, with bit 1 set, are passed through
                    // updateChangedFlags before the function is called again.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DetailSheetComponents.collectionStatusLabel(status, nestedComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CollectionStatusRestart());
        }
    }

    /**
     * Draws the watchlist label: the same watchlist icon in both states but with a different
     * content description, then a spacer and one of two strings. Only watchlistStatus 1 counts as
     * in the watchlist; any other value takes the second branch.
     */
    public static final void watchlistStatusLabel(DetailEntity status, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-787705900);
        // The skip test works as in collectionStatusLabel: the body is skipped only when status is
        // unchanged and the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int inWatchlistFlag = 1;
            int watchlistStatus = status.watchlistStatus;
            // Both branches draw something, each in a group with its own key, so switching state
            // replaces the group instead of reusing the other branch's slots.
            if (watchlistStatus == 1) {
                composer.startReplaceableGroup(745533823);
                IconKt.Icon(DetailIcons.watchlist, "In watchlist", null, 0L, composer, 54, 12);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(745533960);
                IconKt.Icon(DetailIcons.watchlist, "Not in watchlist", null, 0L, composer, 54, 12);
                composer.endReplaceableGroup();
            }
            SpacerOutline.spacer(composer, SizeKt.width(Modifier.Companion, ButtonDefaults.INSTANCE.getIconSpacing()));
            // inWatchlistFlag is always 1 here, so this is the same watchlistStatus == 1 test as
            // above.
            if ((watchlistStatus != 1 ? 0 : inWatchlistFlag) != 0) {
                composer.startReplaceableGroup(745534183);
                TextKt.Text(StringResources_androidKt.stringResource(2131689546, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(745534260);
                TextKt.Text(StringResources_androidKt.stringResource(2131689542, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class WatchlistStatusRestart extends Lambda implements Function2 {
                public WatchlistStatusRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DetailSheetComponents.watchlistStatusLabel(status, nestedComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new WatchlistStatusRestart());
        }
    }

    /**
     * Shows a modal sheet whose content, ListsSheetContent, receives the detail, all lists, the
     * selected lists and the four callbacks; visible and onDismiss go straight to ModalSheet. The
     * four checked parameters must be non-null, and this method does not check the callbacks.
     */
    public static final void listsSheet(boolean visible, DetailWithGenresEntity detail, List lists, List selectedLists,
            SetCollectionStatusAction collectionCallback, SetWatchlistStatusAction watchlistCallback, AddToListAction addToListCallback,
            DetailActionLambda removeFromListCallback, Function0 onDismiss, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(lists, "lists");
        Intrinsics.checkNotNullParameter(selectedLists, "selectedLists");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composer = parentComposer.startRestartGroup(-220548705);
        // changed & 0xe keeps the flags of visible in the first slot, and changed >> 21 & 0x70
        // moves the three-bit group of onDismiss, the ninth parameter, into the second slot, where
        // ModalSheet takes onDismiss.
        ModalSheetKt.ModalSheet(visible, onDismiss, null, null, null, 0L, 0L, 0.0F, 0L, null, null,
                ComposableLambdaKt.composableLambda(composer, -1838832807, true,
                        new ListsSheetContent(detail, collectionCallback, watchlistCallback, lists, selectedLists, addToListCallback,
                                removeFromListCallback)),
                composer, changed & 0xe | changed >> 21 & 0x70, 48, 2044);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps every argument and the original flags, so a recomposition
            // of this scope redraws the same sheet.
            scope.updateScope(new ListsSheetRestart(visible, detail, lists, selectedLists, collectionCallback, watchlistCallback,
                    addToListCallback, removeFromListCallback, onDismiss, changed));
        }
    }

    /**
     * Screen entry. When defaults are recomputed, the modifier becomes Modifier.Companion and
     * the view model is fetched from the current ViewModelStoreOwner.
     */
    public static final void detailScreen(Modifier modifier, NavActionLambda navigator, DetailLambda itemNavigator,
            DetailViewModel model, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1153307721);
        // dirty always has bits 6 set in the first slot, so the modifier is never compared here;
        // navigator is compared by instance only when the caller left its bits 0x70 clear.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navigator) ? 32 : 16;
        }
        // itemNavigator's bits 0x380 are filled the same way, and 0x400 is always set in the
        // model's slot.
        int dirtyWithNavigator = ((changed & 0x380) == 0 ? dirty | (composer.changedInstance(itemNavigator) ? 256 : 128) : dirty) | 0x400;
        Modifier screenModifier;
        DetailViewModel screenModel;
        // The whole body is skipped only when the masked flags equal 1170 and the composer allows
        // skipping; the passed modifier and model are then kept for the restart lambda.
        if ((dirtyWithNavigator & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
            screenModel = model;
        } else {
            composer.startDefaults();
            int dirtyFlags;
            // When bit 1 of changed is set and the defaults are still valid, the passed modifier
            // and model are reused. Otherwise both are recomputed, so the modifier becomes
            // Modifier.Companion and the model comes from the store whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModifier = modifier;
                // Both branches clear the model's bits 0x1c00 before the flags are passed on.
                dirtyFlags = dirtyWithNavigator & ~0x1c00;
                screenModel = model;
            } else {
                screenModifier = Modifier.Companion;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies defaults, otherwise they
                // are empty; viewModel returns the instance kept in the owner's store, so later
                // compositions get the same model.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DetailViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                screenModel = (DetailViewModel) viewModel;
                dirtyFlags = dirtyWithNavigator & ~0x1c00;
            }
            composer.endDefaults();
            // The state is collected only while the lifecycle allows it, and each new emission
            // recomposes this function with the new value.
            DetailState value = FlowExtKt.collectAsStateWithLifecycle(screenModel.uiState, composer).getValue();
            // The four callbacks are created again on every composition that runs the body; each
            // holds the resolved model.
            SetCollectionStatusAction collectionCallback = new SetCollectionStatusAction(screenModel);
            SetWatchlistStatusAction watchlistCallback = new SetWatchlistStatusAction(1, screenModel);
            AddToListAction addToListCallback = new AddToListAction(4, screenModel);
            DetailActionLambda removeFromListCallback = new DetailActionLambda(1, screenModel);
            // dirtyFlags << 3 moves itemNavigator's bits 0x380 to 0x1c00 and navigator's bits 0x70
            // to 0x380, matching their positions in detailScaffold. Bit 8 is set in the first
            // slot, and << 24 moves the modifier's bits 0xe to 0xe000000, the ninth slot, where
            // detailScaffold takes modifier.
            int shifted = dirtyFlags << 3;
            detailScaffold(screenModel, value, navigator, itemNavigator, collectionCallback, watchlistCallback, addToListCallback,
                    removeFromListCallback, screenModifier, composer, shifted & 0x1c00 | (shifted & 0x380 | 8) | dirtyFlags << 24 & 0xe000000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailScreenRestart(screenModifier, navigator, itemNavigator, screenModel, changed));
        }
    }

    /**
     * Lays out the detail screen. The two sheet flags and the selected person id are created once
     * for this call's position and passed to the Scaffold's lambdas, while the top bar only gets
     * the navigator.
     */
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    public static final void detailScaffold(DetailViewModel model, DetailState uiState, NavActionLambda navigator,
            DetailLambda itemNavigator, SetCollectionStatusAction collectionCallback, SetWatchlistStatusAction watchlistCallback,
            AddToListAction addToListCallback, DetailActionLambda removeFromListCallback, Modifier modifier, Composer parentComposer,
            int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer composer = parentComposer.startRestartGroup(-686446176);
        // Each remembered value sits in its own replaceable group. The empty sentinel marks the
        // first composition, when a new state starting at false is stored; later compositions get
        // the same object back.
        composer.startReplaceableGroup(-1532996786);
        Object listsSheetValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (listsSheetValue == empty) {
            listsSheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(listsSheetValue);
        }
        MutableState showListsSheet = (MutableState) listsSheetValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1532996718);
        Object actorSheetValue = composer.rememberedValue();
        if (actorSheetValue == empty) {
            actorSheetValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(actorSheetValue);
        }
        MutableState showActorSheet = (MutableState) actorSheetValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1532996663);
        // The selected person id is kept as a long state that starts at 0.
        Object personIdValue = composer.rememberedValue();
        if (personIdValue == empty) {
            personIdValue = new SnapshotMutableLongStateImpl(0L);
            composer.updateRememberedValue(personIdValue);
        }
        MutableLongState actorPersonId = (MutableLongState) personIdValue;
        composer.endReplaceableGroup();
        ScreenModifiers.Base base = ScreenModifiers.Base.INSTANCE;
        InnerModifierElement inner = new InnerModifierElement(3);
        // The screen modifier chains the base screen modifier with InnerModifierElement(3).
        CombinedModifier screenModifier = new CombinedModifier(base, inner);
        // The container colour is the background of the current theme's colour scheme.
        long container = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getBackground();
        // The Scaffold receives three composable lambdas: a top bar built from the navigator, a
        // floating button given uiState and the lists-sheet flag, and a body given the state,
        // callbacks, model, item navigator and all three remembered values.
        ScaffoldKt.Scaffold(screenModifier, ComposableLambdaKt.composableLambda(composer, 1366575196, true, new TopBarContent(navigator)), null, null,
                ComposableLambdaKt.composableLambda(composer, -460482823, true, new DetailFabContent(uiState, showListsSheet)), 0,
                container, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -1952751311, true,
                new DetailContent(uiState, collectionCallback, watchlistCallback, addToListCallback, removeFromListCallback, model, itemNavigator,
                        showListsSheet, showActorSheet, actorPersonId)),
                composer, 805330992, 428);
        // Reports the screen as "Detail" through ScreenViewTracking.
        ScreenViewTracking.TrackScreenView("Detail", null, composer, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailScaffoldRestart(model, uiState, navigator, itemNavigator, collectionCallback, watchlistCallback, addToListCallback,
                    removeFromListCallback, modifier, changed));
        }
    }

    /**
     * Shows the modal sheet for one person. It builds or reuses two state flows for the person and
     * their works, collects both as state and hands them to ActorSheetContent inside the sheet.
     */
    public static final void actorSheet(DetailViewModel model, boolean visible, long personId, DetailLambda itemNavigator,
            Function0 onDismiss, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Composer composer = parentComposer.startRestartGroup(-2038545820);
        // The person's flows are remembered for that person, so a recomposition goes on collecting
        // them instead of asking again.
        composer.startReplaceableGroup(-1532995941);
        // changed is called on every composition, before rememberedValue, so a new personId or the
        // first composition rebuilds both flows while any other composition reuses the stored
        // array.
        boolean personChanged = composer.changed(personId);
        Object flowsValue = composer.rememberedValue();
        if (personChanged || flowsValue == Composer.Companion.getEmpty()) {
            // Both requests read repositories held by the model and run on the IO dispatcher. The
            // person flow is wrapped in PersonDetailFlow before sharing, and the works flow is
            // shared as it is.
            RetrofitDataSource personRepository = model.personRepository.value;
            PersonRequest personRequest = new PersonRequest(personRepository, personId, null);
            Flow personFlow = FlowKt.flow(personRequest);
            CoroutineDispatcher io = Dispatchers.getIO();
            Flow personOnIo = FlowKt.flowOn(personFlow, io);
            RetrofitDataSource movieRepository = model.worksRepository.value;
            WorksRequest worksRequest = new WorksRequest(movieRepository, personId, null);
            // The person starts as PersonState.Loading and the works as an empty list until
            // their flows emit. Sharing uses WhileSubscribed with a 5000 ms timeout.
            flowsValue = new StateFlow[] {
                FlowKt.stateIn(new PersonDetailFlow(personOnIo), ViewModelKt.getViewModelScope(model),
                        SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), PersonState.Loading.INSTANCE),
                FlowKt.stateIn(FlowKt.flowOn(FlowKt.flow(worksRequest), io), ViewModelKt.getViewModelScope(model),
                        SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList())};
            composer.updateRememberedValue(flowsValue);
        }
        composer.endReplaceableGroup();
        // Index 0 holds the person state and index 1 the works, the order in which the array was
        // built.
        StateFlow[] flows = (StateFlow[]) flowsValue;
        MutableState actorUiState = FlowExtKt.collectAsStateWithLifecycle(flows[0], composer);
        MutableState actorWorks = FlowExtKt.collectAsStateWithLifecycle(flows[1], composer);
        composer.startReplaceableGroup(938107191);
        // The screen view is reported only while the sheet is visible, inside its own group so the
        // slot layout keeps its shape.
        if (visible) {
            ScreenViewTracking.TrackScreenView("Actor Detail", null, composer, 6);
        }
        composer.endReplaceableGroup();
        // changed >> 3 & 0xe moves the bits of visible, the second parameter, into ModalSheet's
        // first slot, and changed >> 9 & 0x70 moves the bits of onDismiss, the fifth, into its
        // second slot.
        ModalSheetKt.ModalSheet(visible, onDismiss, null, ModalBottomSheetKt.rememberModalBottomSheetState(false, composer, 6, 2), null, 0L, 0L,
                0.0F, 0L, null, null,
                ComposableLambdaKt.composableLambda(composer, -1081820950, true, new ActorSheetContent(actorUiState, actorWorks, itemNavigator)),
                composer, changed >> 3 & 0xe | changed >> 9 & 0x70, 48, 2036);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the model, the person id and the original flags, so a
            // recomposition redraws the sheet for the same person.
            scope.updateScope(new ActorSheetRestart(model, visible, personId, itemNavigator, onDismiss, changed));
        }
    }
}
