/*
 * Builds the settings screen in Compose. SettingsScreen gets a SettingsViewModel from the current
 * ViewModelStoreOwner through a Hilt factory and collects its uiState with lifecycle awareness. It
 * passes that state to SettingsContent along with theme, language and link callbacks bound to the
 * view model. SettingsContent lays out a full-size column, which, only for a Success state, shows
 * language and theme rows that each open a dialog gated by a saveable flag. Below them come about
 * rows with links and a bottom-aligned logo and version text. openUrl starts a VIEW intent and
 * logs, rather than throws, when no app handles it.
 */
package com.app.movie.kinoshka.features.settings;



import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.outline.LayoutOutlines;
import com.alorma.compose.settings.ui.SettingsMenuLinkKt;
import com.app.movie.kinoshka.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;




import app.viewmodel.ViewModelFactories;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class SettingsScreenKt {
    /**
     * Stateless body of the screen. uiState must be non-null, and changed holds the caller's
     * change bits for each parameter. SettingsContentRestart reruns it with the same arguments
     * when only this scope is invalidated.
     */
    public static final void SettingsContent(SettingsState uiState, ChangeThemeAction onThemeSelect, ChangeLanguageAction onLanguageSelect, OpenLinkAction onOpenLink, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // The restart group opened here must be closed by endRestartGroup on every path, including
        // the skip path. That is why the call at the end sits outside the if/else.
        Composer restartComposer = composer.startRestartGroup(546045414);
        int dirty;
        // Each parameter owns three bits of changed: uiState has mask 14, onThemeSelect 112,
        // onLanguageSelect 896 and onOpenLink 7168. An empty slot is filled from changed or changedInstance as 4 or 2,
        // 32 or 16, 256 or 128, and 2048 or 1024.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onThemeSelect) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onLanguageSelect) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onOpenLink) ? 2048 : 1024;
        }
        // Mask 5851 keeps bits 0, 1 and 3 of the first slot and bit 12, plus the low two bits of
        // each other slot. 1170 is 2+16+128+1024, meaning all four parameters were reported the
        // same. With changed = 0 and nothing changed, dirty is 1170 and the body can skip. If
        // uiState changed, its slot holds 4, dirty becomes 1172, the masked value is 1168, and the
        // body runs.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // showThemeDialog gates ThemeDialog and showLanguageDialog gates LanguageDialog; both
            // start at Boolean.FALSE.
            MutableState<Boolean> showThemeDialog = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, ShowThemeDialogState.INSTANCE, restartComposer, 6);
            MutableState<Boolean> showLanguageDialog = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, ShowLanguageDialogState.INSTANCE, restartComposer, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The outer column is built inline. First comes the measure policy for Arrangement.Top
            // and Alignment.Start, then the node is created or reused, then its properties are
            // set. The closing calls after the Success branch must stay paired with these group
            // starts.
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(fillMaxSize);
            restartComposer.startReusableNode();
            // Only the first composition creates the column's layout node. Recompositions reuse
            // the existing node in this slot.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(restartComposer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(restartComposer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when getInserting() is true or the stored value differs from
            // compoundKeyHash, so an unchanged hash causes no write.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                LayoutOutlines.setCompositeKeyHash(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.startContent(0, materializer, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(1673446234);
            // Loading and any other non-Success state leave the column empty. This means no row or
            // dialog ever casts a non-Success state, and CurrentLanguageLabel, ThemeModeLabel and
            // both dialogs depend on that.
            if (uiState instanceof SettingsState.Success) {
                restartComposer.startReplaceableGroup(1894620488);
                boolean themeDialogShown = showThemeDialog.getValue().booleanValue();
                // rememberedValue returns this sentinel for a slot that was never written.
                // Comparing against it detects the first pass through each remember group below.
                Object empty = Composer.Companion.getEmpty();
                // Theme dialog
                if (themeDialogShown) {
                    // Each cached callback has its own replaceable group, so its remembered slot
                    // keeps its position when the dialogs are toggled.
                    restartComposer.startReplaceableGroup(1894620647);
                    boolean themeDismissChanged = restartComposer.changed(showThemeDialog);
                    Object rememberedThemeDismiss = restartComposer.rememberedValue();
                    // The dismiss callback captures showThemeDialog, so it is rebuilt whenever changed
                    // reports that reference changed, or when the slot is still empty.
                    if (themeDismissChanged || rememberedThemeDismiss == empty) {
                        rememberedThemeDismiss = new CloseThemeDialogAction(showThemeDialog);
                        restartComposer.updateRememberedValue(rememberedThemeDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedThemeDismiss;
                    restartComposer.endReplaceableGroup();
                    restartComposer.startReplaceableGroup(1894620776);
                    // This holds only when the onThemeSelect slot holds 32, the value recorded
                    // when changedInstance reported a change above.
                    boolean themeSelectChanged = (dirty & 112) == 32;
                    Object rememberedThemeSelect = restartComposer.rememberedValue();
                    // On a rebuild, SelectThemeAction wraps the newest onThemeSelect. Otherwise
                    // the stored instance is returned, so ThemeDialog sees the same callback
                    // object from one pass to the next.
                    if (themeSelectChanged || rememberedThemeSelect == empty) {
                        rememberedThemeSelect = new SelectThemeAction(onThemeSelect);
                        restartComposer.updateRememberedValue(rememberedThemeSelect);
                    }
                    Function1 onSelect = (Function1) rememberedThemeSelect;
                    restartComposer.endReplaceableGroup();
                    // dirty & 14 passes on only uiState's change bits: 4 if changed, 2 if the
                    // same, 0 if unknown. The two callbacks are remembered locals and carry no
                    // bits.
                    ThemeDialogKt.ThemeDialog(uiState, onDismiss, onSelect, restartComposer, dirty & 14);
                }
                restartComposer.endReplaceableGroup();
                restartComposer.startReplaceableGroup(1894620907);
                // Language dialog
                if (showLanguageDialog.getValue().booleanValue()) {
                    restartComposer.startReplaceableGroup(1894621072);
                    // The dismiss callback is cached like the theme one. It is rebuilt only on
                    // first use or when changed(showLanguageDialog) reports a different state
                    // object.
                    boolean languageDismissChanged = restartComposer.changed(showLanguageDialog);
                    Object rememberedLanguageDismiss = restartComposer.rememberedValue();
                    if (languageDismissChanged || rememberedLanguageDismiss == empty) {
                        rememberedLanguageDismiss = new CloseLanguageDialogAction(showLanguageDialog);
                        restartComposer.updateRememberedValue(rememberedLanguageDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedLanguageDismiss;
                    restartComposer.endReplaceableGroup();
                    restartComposer.startReplaceableGroup(1894621203);
                    // SelectLanguageAction captures both onLanguageSelect and showLanguageDialog,
                    // so a change in either rebuilds the callback. The non-short-circuit |
                    // evaluates changed on every pass.
                    boolean languageSelectChanged = (dirty & 896) == 256 | restartComposer.changed(showLanguageDialog);
                    Object rememberedLanguageSelect = restartComposer.rememberedValue();
                    if (languageSelectChanged || rememberedLanguageSelect == empty) {
                        rememberedLanguageSelect = new SelectLanguageAction(onLanguageSelect, showLanguageDialog);
                        restartComposer.updateRememberedValue(rememberedLanguageSelect);
                    }
                    Function1 onSelect = (Function1) rememberedLanguageSelect;
                    restartComposer.endReplaceableGroup();
                    // As with ThemeDialog, only uiState's change bits are forwarded.
                    LanguageDialogKt.LanguageDialog(uiState, onDismiss, onSelect, restartComposer, dirty & 14);
                }
                restartComposer.endReplaceableGroup();
                float paddingSmall = 8;
                float paddingLarge = 16;
                // Padding for the section header: 16 at start, 8 at top, 0 at end and 8 at bottom.
                Modifier modifierPadding = PaddingKt.padding$default(modifierCompanion, paddingLarge, paddingSmall, 0.0F, paddingSmall, 4);
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                // The header style and colour are read from the provided typography and colour
                // scheme, so they follow the theme supplied above this composable.
                TextStyle headerStyle = ((Typography) restartComposer.consume(localTypography)).getTitleSmall();
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                long headerColor = ((ColorScheme) restartComposer.consume(localColorScheme)).getPrimaryContainer();
                TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_section_interface, restartComposer), modifierPadding, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, restartComposer, 0, 0, 65528);
                // This row, titled languageRowTitle, shows CurrentLanguageLabel(uiState), and its
                // click handler captures showLanguageDialog, the flag that gates LanguageDialog.
                ComposableLambda languageLabel = ComposableLambdaKt.composableLambda(restartComposer, -295601567, true, new CurrentLanguageLabel(uiState));
                restartComposer.startReplaceableGroup(1894622258);
                // The language row's click handler is cached. It is rebuilt only on first
                // composition or when the showLanguageDialog state object changes, so the row gets
                // the same handler on ordinary recompositions.
                boolean languageRowChanged = restartComposer.changed(showLanguageDialog);
                Object rememberedLanguageRowClick = restartComposer.rememberedValue();
                if (languageRowChanged || rememberedLanguageRowClick == empty) {
                    rememberedLanguageRowClick = new OpenLanguageDialogAction(showLanguageDialog);
                    restartComposer.updateRememberedValue(rememberedLanguageRowClick);
                }
                Function0 onLanguageRowClick = (Function0) rememberedLanguageRowClick;
                restartComposer.endReplaceableGroup();
                SettingsMenuLinkKt.SettingsMenuLink(SettingsSectionComposables.languageRowTitle, modifierCompanion, false, null, languageLabel, null, null, 0.0F, 0.0F, onLanguageRowClick, restartComposer, 24630);
                // This row, titled themeRowTitle, shows ThemeModeLabel(uiState), and its click
                // handler captures showThemeDialog, the flag that gates ThemeDialog.
                ComposableLambda themeLabel = ComposableLambdaKt.composableLambda(restartComposer, 812923352, true, new ThemeModeLabel(uiState));
                restartComposer.startReplaceableGroup(1894622644);
                // The theme row's click handler is cached the same way, keyed on showThemeDialog.
                boolean themeRowChanged = restartComposer.changed(showThemeDialog);
                Object rememberedThemeRowClick = restartComposer.rememberedValue();
                if (themeRowChanged || rememberedThemeRowClick == empty) {
                    rememberedThemeRowClick = new OpenThemeDialogAction(showThemeDialog);
                    restartComposer.updateRememberedValue(rememberedThemeRowClick);
                }
                Function0 onThemeRowClick = (Function0) rememberedThemeRowClick;
                restartComposer.endReplaceableGroup();
                SettingsMenuLinkKt.SettingsMenuLink(SettingsSectionComposables.themeRowTitle, modifierCompanion, false, null, themeLabel, null, null, 0.0F, 0.0F, onThemeRowClick, restartComposer, 24630);
                // The about header uses 32 of top padding instead of 8. Its other sides match the
                // first header.
                Modifier modifierPadding2 = PaddingKt.padding$default(modifierCompanion, paddingLarge, 32, 0.0F, paddingSmall, 4);
                // The typography and colour scheme are consumed again from the same composition
                // locals used for the first header.
                TextStyle headerStyle2 = ((Typography) restartComposer.consume(localTypography)).getTitleSmall();
                long headerColor2 = ((ColorScheme) restartComposer.consume(localColorScheme)).getPrimaryContainer();
                TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_about, restartComposer), modifierPadding2, headerColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle2, restartComposer, 0, 0, 65528);
                // context comes from LocalContext and is captured by the link and logo actions
                // below. Those actions are not remembered, so new instances are built on every
                // recomposition.
                Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                SettingsMenuLinkKt.SettingsMenuLink(SettingsSectionComposables.movieDatabaseRowTitle, modifierCompanion, false, null, SettingsSectionComposables.movieDatabaseRowSummary, null, null, 0.0F, 0.0F, new OpenMovieDatabaseAction(context), restartComposer, 24630);
                // Only this row goes through onOpenLink; the row above builds
                // OpenMovieDatabaseAction from context alone.
                SettingsMenuLinkKt.SettingsMenuLink(SettingsSectionComposables.dataSourceRowTitle, modifierCompanion, false, null, SettingsSectionComposables.dataSourceRowSummary, null, null, 0.0F, 0.0F, new DataSourceRowClickAction(onOpenLink, context), restartComposer,
                        24630);
                Arrangement.Vertical arrangement = Arrangement.Bottom;
                BiasAlignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                // The inner column uses arrangement Arrangement.Bottom and alignment Alignment.Companion.CenterHorizontally. It reuses
                // constructor, fillMaxSize and the three setters from the outer column, so they
                // must stay in scope.
                restartComposer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, alignment, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = restartComposer.getCompoundKeyHash();
                CompositionLocalMap localMap2 = restartComposer.getCurrentCompositionLocalMap();
                // The inner column also fills the maximum size, so Arrangement.Bottom places the
                // logo and version text at the bottom of the space it takes.
                ComposableLambda materializer2 = LayoutKt.materializerOf(fillMaxSize);
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                Updater.set(restartComposer, setMeasurePolicy, measurePolicy2);
                Updater.set(restartComposer, setLocalMap, localMap2);
                if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    LayoutOutlines.setCompositeKeyHash(compoundKeyHash2, restartComposer, compoundKeyHash2, setCompositeKeyHash);
                }
                materializer2.invoke(new SkippableUpdater<>(restartComposer), restartComposer, 0);
                restartComposer.startReplaceableGroup(2058660585);
                // Tapping the logo runs LogoClickAction with the captured context.
                Modifier modifierClickable = ClickableKt.clickable$default(modifierCompanion, false, new LogoClickAction(context), 7);
                // Screen readers announce "logo" as the image's content description.
                ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.logo, restartComposer), "logo", modifierClickable, null, null, 0.0F, null, restartComposer, 56, 120);
                TextKt.Text("v. 1.0.11", PaddingKt.padding(modifierCompanion, paddingSmall), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 54, 0, 131068);
                LayoutOutlines.endGroups(restartComposer, false, true, false, false);
            }
            LayoutOutlines.endGroups(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
            // Screen-view tracking runs on every pass that is not skipped, whatever the uiState.
            // It sits outside the column and always uses the name Settings.
            app.search.ui.ScreenViewTracking.TrackScreenView("Settings", null, restartComposer, 6);
        }
        // endRestartGroup() may return null. The restart callback is set only when it is not, and it captures
        // the original changed, not dirty.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the original changed value, so a restart recomputes
            // dirty from scratch.
            restartScope.updateScope(new SettingsContentRestart(uiState, onThemeSelect, onLanguageSelect, onOpenLink, changed));
        }
    }

    /**
     * Entry composable. It resolves defaults for modifier and settingsViewModel, then connects the
     * view model's state and actions to SettingsContent. Like SettingsContent, it closes its
     * restart group on every path.
     */
    public static final void SettingsScreen(Modifier modifier, SettingsViewModel settingsViewModel, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1040441793);
        // Mask 81 keeps bits 0, 4 and 6, and bit 4 is always forced on, so only bits 0 and 6
        // decide. changed = 0 gives 16, so the body can skip. changed = 1 gives 17 and changed =
        // 64 gives 80, so the body always runs.
        if (((changed | 16) & 81) == 16 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the computation of default parameters, so the
            // composer can tell whether those defaults still hold on a restart.
            restartComposer.startDefaults();
            // With bit 0 set and getDefaultsInvalid() false, the passed values are kept. Otherwise modifier and
            // settingsViewModel are both replaced in the branch below.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                // The default modifier is the empty Modifier.Companion.
                modifier = Modifier.Companion;
                restartComposer.startReplaceableGroup(1890788296);
                // Reads the nearest ViewModelStoreOwner from the composition. If none is provided,
                // the screen fails with IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory viewModelFactory = ViewModelFactories.createViewModelFactory(viewModelStoreOwner, restartComposer);
                restartComposer.startReplaceableGroup(1729797275);
                // Owners that are HasDefaultViewModelProviderFactory supply their own extras through
                // getDefaultViewModelCreationExtras(); any other owner gets
                // CreationExtras.Empty.INSTANCE.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModel returns the SettingsViewModel already held in the owner's store, and
                // creates one through the Hilt factory only when the store has none. The same
                // instance therefore lasts as long as the owner does.
                settingsViewModel = ViewModelKt.viewModel(SettingsViewModel.class, viewModelStoreOwner, viewModelFactory, extras, restartComposer);
                restartComposer.endReplaceableGroup();
            }
            restartComposer.endDefaults();
            // collectAsStateWithLifecycle collects uiState only while the lifecycle is at least
            // STARTED, and each new value triggers recomposition. The three actions are new
            // objects on every pass, and SettingsContent gets changed = 0, so it compares every
            // parameter itself.
            SettingsContent((SettingsState) FlowExtKt.collectAsStateWithLifecycle(settingsViewModel.uiState, restartComposer).getValue(), new ChangeThemeAction(settingsViewModel),
                    new ChangeLanguageAction(settingsViewModel), new OpenLinkAction(settingsViewModel), restartComposer, 0);
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved modifier and view model with the original
            // changed.
            restartScope.updateScope(new SettingsScreenRestart(modifier, settingsViewModel, changed));
        }
    }

    /**
     * Opens url in whatever app handles ACTION_VIEW, and context must be non-null. If no activity
     * matches, the ActivityNotFoundException is logged through Timber and swallowed, so callers
     * never see it. A null exception message is logged as the text "null".
     */
    public static final void openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Timber.Forest.e(String.valueOf(e.getMessage()));
        }
    }
}
