/*
 * Builds the language picker as a Compose alert dialog and avoids rerunning its body when its
 * inputs are unchanged. LanguageDialog tests its three arguments against the composer's stored
 * values, remembers a dismiss request, and hands AlertDialog a confirm text button and a
 * scrollable body. The body reads settingsUiState: Loading shows a loading text, Success shows
 * three toggle rows whose remembered actions are built from onChangeLang, and other states show
 * nothing. Start and end calls on the composer must pair in the same order on every path, and
 * remembered slots are read in a fixed order. After the group closes, a rerun of LanguageDialog
 * with the captured arguments is registered so the dialog can recompose alone.
 */
package com.app.movie.kinoshka.features.settings;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.window.DialogProperties;
import app.outline.LayoutOutlines;
import app.outline.SelectableGroupSemantics;
import com.app.movie.kinoshka.R;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;

import app.movies.ui.ToggleRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only the static LanguageDialog composable; it keeps no state of its own.
 */
public final class LanguageDialogKt {
    /**
     * Language dialog. It shows a loading text, or three radio options (en, uk, ru) once the
     * settings are loaded. Picking an option sends its code to onChangeLang.
     */
    public static final void LanguageDialog(SettingsState settingsUiState, Function0<Unit> onDismiss, Function1<? super String, Unit> onChangeLang, Composer composer, int changed) {
        // Null arguments throw here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(settingsUiState, "settingsUiState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onChangeLang, "onChangeLang");
        // Opens the restart group that endRestartGroup closes below; every path, including the
        // skip, must reach that call.
        Composer restartComposer = composer.startRestartGroup(1456594347);
        int dirty;
        // Each parameter has its own flag bits. settingsUiState uses 4 for changed and 2 for the
        // same. onDismiss uses 32 and 16. onChangeLang uses 256 and 128.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(settingsUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The two callbacks are compared with changedInstance rather than changed, and each sets
        // its own flag only when the caller left its bits at zero.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onChangeLang) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, which means all three arguments are unchanged. Only then, and only
        // if the composer allows it, is the body skipped.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Reading LocalConfiguration through the composer ties this body to the current
            // configuration, whose screenWidthDp feeds the size modifier below.
            Configuration configuration = (Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            DialogProperties dialogProperties = new DialogProperties(23);
            // The dialog is the screen width minus 80 dp. For example, a width of 360 gives 280.
            Modifier modifierWidth = SizeKt.heightIn(Modifier.Companion,
                    (float) configuration.screenWidthDp - 80);
            // The remembered dismiss request lives in this keyed group, so its slot stays at a
            // fixed place between compositions.
            restartComposer.startReplaceableGroup(-447656357);
            // This is true only when the onDismiss flag says it changed. In that case the stored
            // request is rebuilt, so it never calls an old callback.
            boolean dismissChanged = (dirty & 112) == 32;
            // rememberedValue reads the next slot in order; reads and updates must keep the same
            // sequence every time, or values land in the wrong slots.
            Object rememberedDismiss = restartComposer.rememberedValue();
            if (dismissChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                // Captures onDismiss and only forwards to it, giving AlertDialog a request object
                // that stays the same while the callback is unchanged.
                final class DismissRequest extends Lambda implements Function0 {
                    public DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedDismiss = new DismissRequest();
                // Storing the new request means later compositions reuse it until onDismiss is
                // flagged as changed.
                restartComposer.updateRememberedValue(rememberedDismiss);
            }
            // The cast holds because this slot is only ever filled with a DismissRequest.
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            restartComposer.endReplaceableGroup();
            // Confirm button: a clickable text that closes the dialog through onDismiss.
            final class ConfirmButton extends Lambda implements Function2 {
                public ConfirmButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Bits 11 == 2 means nothing this slot depends on changed, so drawing is
                    // skipped when the composer allows it.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The label comes from R.string.dialog_ok and is drawn with the theme's
                        // labelLarge style and primary color, both read from composition locals.
                        String title = StringResources_androidKt.stringResource(R.string.dialog_ok, contentComposer);
                        TextStyle textStyle = ((Typography) contentComposer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                        long color = ((ColorScheme) contentComposer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                        Modifier paddingModifier = PaddingKt.padding$default(Modifier.Companion,
                                8, 0.0F, 2);
                        // The click action is kept in its own keyed group inside the button slot.
                        contentComposer.startReplaceableGroup(-744468909);
                        // Here onDismiss is compared with changed, and the result decides whether
                        // the stored click action is replaced.
                        boolean dismissInstanceChanged = contentComposer.changed(onDismiss);
                        Object dismissAction = contentComposer.rememberedValue();
                        // The click action is rebuilt when the dismiss instance differs from the
                        // stored one, or when nothing has been stored yet.
                        if (dismissInstanceChanged || dismissAction == Composer.Companion.getEmpty()) {
                            dismissAction = new DismissAction(onDismiss);
                            contentComposer.updateRememberedValue(dismissAction);
                        }
                        Function0 onClick = (Function0) dismissAction;
                        contentComposer.endReplaceableGroup();
                        TextKt.Text(title, ClickableKt.clickable$default(paddingModifier, false, onClick, 7), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, 0, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Dialog body in a vertically scrollable column. It shows a loading text, the language
            // options, or nothing for any other state.
            final class DialogText extends Lambda implements Function2 {
                public DialogText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // rememberScrollState keeps the scroll position across recompositions of
                        // this slot.
                        Modifier scrollModifier = ScrollKt.verticalScroll(ScrollKt.rememberScrollState(contentComposer));
                        // This group and the node work below are a Column with top arrangement and
                        // start alignment, written out step by step.
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical verticalArrangement = Arrangement.Top;
                        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // The key hash and composition locals are read before the node is entered,
                        // then written into it below.
                        int compositeKeyHash = contentComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda materializer = LayoutKt.materializerOf(scrollModifier);
                        // The layout node can only be built when the composer's applier is an
                        // Applier; if invalidApplier returns, throw null still ends the call with
                        // a NullPointerException.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On first composition a node is created from ComposeUiNode's constructor;
                        // on later ones the existing node is reused and only updated.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Updater.set pushes the measure policy and then the locals onto the
                        // current node.
                        Updater.set(contentComposer, setMeasurePolicy, measurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(contentComposer, setLocalMap, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so an unchanged node is not touched.
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), compositeKeyHash)) {
                            LayoutOutlines.setCompositeKeyHash(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        LayoutOutlines.startContent(0, materializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        // Loading is matched by equality with its singleton, Success by type;
                        // anything else falls to the empty branch.
                        SettingsState.Loading loading = SettingsState.Loading.INSTANCE;
                        SettingsState uiState = settingsUiState;
                        boolean isLoading = Intrinsics.areEqual(uiState, loading);
                        // This starts as true and is cleared only in the Success branch. For
                        // example, a code of "fr" leaves it false, and no option is selected.
                        boolean englishSelected = true;
                        // Each branch opens a group with its own key, so moving from Loading to
                        // Success swaps the content instead of reusing the loading text's slots.
                        if (isLoading) {
                            contentComposer.startReplaceableGroup(681301428);
                            // In this state the padded loading string is the only child of the
                            // scroll column.
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.loading, contentComposer), PaddingKt.padding$default(companion, 0.0F, 16, 1),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 48,
                                    0, 131068);
                            contentComposer.endReplaceableGroup();
                        } else if (uiState instanceof SettingsState.Success) {
                            contentComposer.startReplaceableGroup(681301708);
                            // The options sit in an inner column whose semantics come from
                            // SelectableGroupSemantics, built with the same node steps as the
                            // outer one.
                            Modifier groupModifier = SemanticsModifierKt.semantics(companion, false, SelectableGroupSemantics.INSTANCE);
                            contentComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy groupMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer);
                            contentComposer.startReplaceableGroup(-1323940314);
                            int groupKeyHash = contentComposer.getCompoundKeyHash();
                            CompositionLocalMap groupLocalMap = contentComposer.getCurrentCompositionLocalMap();
                            ComposableLambda groupMaterializer = LayoutKt.materializerOf(groupModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(constructor);
                            } else {
                                contentComposer.useNode();
                            }
                            // The constructor and node setters fetched for the outer column are
                            // reused for this inner node.
                            Updater.set(contentComposer, setMeasurePolicy, groupMeasurePolicy);
                            Updater.set(contentComposer, setLocalMap, groupLocalMap);
                            if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), groupKeyHash)) {
                                LayoutOutlines.setCompositeKeyHash(groupKeyHash, contentComposer, groupKeyHash, setCompositeKeyHash);
                            }
                            LayoutOutlines.startContent(0, groupMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                            // Labels are read from string resources through the composer, not
                            // fixed in code.
                            String englishLabel = StringResources_androidKt.stringResource(R.string.language_english, contentComposer);
                            SettingsState.Success success = (SettingsState.Success) uiState;
                            // For example, "uk" is not "en" and has length 2, so English is
                            // cleared below, while "" keeps English selected.
                            boolean isEnglish = success.settings.language.equals("en");
                            String language = success.settings.language;
                            // An empty language counts as English
                            if (!isEnglish && language.length() != 0) {
                                englishSelected = false;
                            }
                            // Each option's action has its own keyed group, so the three
                            // remembered actions never share a slot.
                            contentComposer.startReplaceableGroup(1234582749);
                            boolean englishChanged = contentComposer.changed(onChangeLang);
                            Object englishAction = contentComposer.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            // The three option actions are stored one after another in this order.
                            // Each is rebuilt only when onChangeLang changed or the slot is still
                            // empty.
                            if (englishChanged || englishAction == empty) {
                                englishAction = new SelectEnglishAction(onChangeLang);
                                contentComposer.updateRememberedValue(englishAction);
                            }
                            Function0 onEnglish = (Function0) englishAction;
                            contentComposer.endReplaceableGroup();
                            // English is marked by englishSelected and the others by exact
                            // matches, so at most one row is selected.
                            ToggleRowKt.ToggleRow(englishLabel, englishSelected, onEnglish, contentComposer, 0);
                            String ukrainianLabel = StringResources_androidKt.stringResource(R.string.language_ukrainian, contentComposer);
                            // Ukrainian and Russian need an exact code match, so an empty code
                            // selects neither of them.
                            boolean isUkrainian = language.equals("uk");
                            contentComposer.startReplaceableGroup(1234583051);
                            boolean ukrainianChanged = contentComposer.changed(onChangeLang);
                            Object ukrainianAction = contentComposer.rememberedValue();
                            if (ukrainianChanged || ukrainianAction == empty) {
                                ukrainianAction = new SelectUkrainianAction(onChangeLang);
                                contentComposer.updateRememberedValue(ukrainianAction);
                            }
                            Function0 onUkrainian = (Function0) ukrainianAction;
                            contentComposer.endReplaceableGroup();
                            ToggleRowKt.ToggleRow(ukrainianLabel, isUkrainian, onUkrainian, contentComposer, 0);
                            String russianLabel = StringResources_androidKt.stringResource(R.string.language_russian, contentComposer);
                            boolean isRussian = language.equals("ru");
                            contentComposer.startReplaceableGroup(1234583353);
                            boolean russianChanged = contentComposer.changed(onChangeLang);
                            Object russianAction = contentComposer.rememberedValue();
                            if (russianChanged || russianAction == empty) {
                                russianAction = new SelectRussianAction(onChangeLang);
                                contentComposer.updateRememberedValue(russianAction);
                            }
                            Function0 onRussian = (Function0) russianAction;
                            contentComposer.endReplaceableGroup();
                            // With language "ru", only this row is selected, and a tap runs its
                            // remembered SelectRussianAction.
                            ToggleRowKt.ToggleRow(russianLabel, isRussian, onRussian, contentComposer, 0);
                            // These closing calls pair with the openings of the inner column,
                            // innermost first; the count must match or the composer's group stack
                            // is left unbalanced.
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                        } else {
                            // An empty group is still opened for other states, keeping the branch
                            // structure the same shape.
                            contentComposer.startReplaceableGroup(681302799);
                            contentComposer.endReplaceableGroup();
                        }
                        // Closes the outer column in the reverse order of its openings.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Both slots are wrapped with composableLambda under fixed keys with tracking on; the
            // title slot is DialogComposables.dialogTitle and the window options come from
            // dialogProperties.
            AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, ComposableLambdaKt.composableLambda(restartComposer, 1680742499, true, new ConfirmButton()), modifierWidth, null, null, DialogComposables.dialogTitle,
                    ComposableLambdaKt.composableLambda(restartComposer, -1188545282, true, new DialogText()), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, restartComposer, 1769520, 3072);
        }
        // Registers a rerun of this function with the same arguments, so it can be recomposed on
        // its own.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        // A null scope means there is nothing to register, and no rerun is set up.
        if (recomposeScope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // The lowest flag bit is forced on for the rerun. For example, changed = 0
                    // becomes 1.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The rerun uses the arguments captured from this call, not new ones.
                    LanguageDialogKt.LanguageDialog(settingsUiState, onDismiss, onChangeLang, contentComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            // The scope keeps this Recompose object and calls it when the dialog has to run again.
            recomposeScope.updateScope(new Recompose());
        }
    }
}
