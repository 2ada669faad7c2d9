/*
 * Draws the theme picker as an alert dialog and reports choices through callbacks. ThemeDialog
 * compares its three arguments with the last composition and skips when nothing changed. Otherwise
 * it builds the dialog from a remembered dismiss wrapper, a confirm text button and a scrollable
 * body of toggle rows. The body reads settingsUiState: Loading shows a text, Success shows
 * follow-system, light and dark rows whose clicks reach onChangeTheme through remembered action
 * objects, and any other state shows nothing. After the restartable group ends, a RecomposeBlock
 * is registered so the runtime can rerun ThemeDialog alone with the same arguments.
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
import androidx.compose.ui.Modifier;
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

import app.data.entity.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.movies.ui.ToggleRowKt;

/**
 * Compose entry point for the theme settings dialog.
 */
public final class ThemeDialogKt {
    /**
     * changed packs three bits per parameter: settingsUiState in 0xe, onDismiss in 0x70 and
     * onChangeTheme in 0x380. A zero field means the caller gave no information, so the composer
     * is asked instead.
     */
    public static final void ThemeDialog(SettingsState settingsUiState, Function0<Unit> onDismiss,
            Function1<? super Theme, Unit> onChangeTheme, Composer composer, int changed) {
        // dirty starts as the caller's bits, and each three-bit field the caller left at zero is
        // then filled from the composer, so the skip test below reads one combined mask.
        int dirty = changed;
        // This key opens the function's restartable group. Both the skipping and the drawing path
        // end at endRestartGroup, so the group is always closed.
        Composer restartComposer = composer.startRestartGroup(-25249759);
        // Mark each parameter as changed or unchanged unless the caller already knows
        if ((changed & 0xe) == 0) {
            // 4 means settingsUiState differs from the last composition and 2 means it is the
            // same. ORing with changed is fine because dirty still equals changed here.
            dirty = (restartComposer.changed(settingsUiState) ? 4 : 2) | changed;
        }
        // changedInstance compares by identity, so a freshly built lambda with the same behaviour
        // still counts as changed.
        if ((changed & 0x70) == 0) {
            // Same rule as above, moved up three bits: 32 means changed and 16 means same.
            dirty |= restartComposer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // e.g. onChangeTheme new with the other two the same gives dirty 2 | 16 | 256 = 274.
            // 274 & 0x2db is 18, not 146, so the dialog is redrawn.
            dirty |= restartComposer.changedInstance(onChangeTheme) ? 256 : 128;
        }
        // Skip only when all three fields read "same" (2 | 16 | 128 = 146), bit 0 is clear and the
        // composer allows skipping.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            // Reached only when the masked bits equal 146. E.g. a caller passing 146 skips without
            // any composer comparison, while 147 never skips because bit 0 survives the 0x2db
            // mask.
            restartComposer.skipToGroupEnd();
        } else {
            // Configuration is read through a composition local, so a change in screen width
            // recomposes this group with a new height bound.
            Configuration configuration = (Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            DialogProperties dialogProperties = new DialogProperties(23);
            // The height bound is the screen width in dp minus 80; e.g. a 400dp-wide screen gives
            // 320.
            Modifier dialogModifier = SizeKt.heightIn(Modifier.Companion,
                    (float) configuration.screenWidthDp - 80);
            // This group holds the single remembered slot for the dismiss wrapper, so the
            // rememberedValue call below reads that slot and no other.
            restartComposer.startReplaceableGroup(1695280606);
            // Only an exact 32 counts as changed. A "same" or unknown field keeps the stored
            // wrapper.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedDismiss = restartComposer.rememberedValue();
            // Composer.Companion.getEmpty() is the empty-slot marker. The wrapper is built on the first composition
            // and again only when onDismiss changes, so other recompositions reuse the same
            // instance.
            if (dismissChanged != 0 || rememberedDismiss == Composer.Companion.getEmpty()) {
                // Calling the wrapper runs the onDismiss captured by this call and returns Unit.
                // AlertDialog receives it as onDismissRequest, so the dialog's dismiss requests
                // reach onDismiss through it.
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
                // Storing the new wrapper fills the slot, so the next composition finds it and
                // skips the rebuild unless onDismiss is reported changed again.
                restartComposer.updateRememberedValue(rememberedDismiss);
            }
            // AlertDialog therefore receives the same wrapper instance on each recomposition until
            // onDismiss changes.
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            // Closes the group opened at key 1695280606. Every startReplaceableGroup must be matched by its close
            // call, or slot positions shift.
            restartComposer.endReplaceableGroup();
            // Confirm button: text that dismisses the dialog when clicked.
            final class ConfirmButtonContent extends Lambda implements Function2 {
                public ConfirmButtonContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer buttonComposer = (Composer) composerArg;
                    // Skip when the caller marks this lambda's inputs unchanged (masked value 2)
                    // and skipping is allowed.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.getSkipping()) {
                        // A skipped button keeps what it drew last time, including its remembered
                        // click handler.
                        buttonComposer.skipToGroupEnd();
                    } else {
                        String text = StringResources_androidKt.stringResource(R.string.dialog_ok, buttonComposer);
                        TextStyle textStyle = ((Typography) buttonComposer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                        long textColor = ((ColorScheme) buttonComposer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                        Modifier paddedModifier = PaddingKt.padding$default(Modifier.Companion,
                                8, 0.0F, 2);
                        // The click handler's remember sits in its own group, so its slot keeps
                        // the same position on every draw of the button.
                        buttonComposer.startReplaceableGroup(-443093478);
                        // This button keys its click handler on onDismiss directly, so a new
                        // onDismiss replaces the stored DismissAction.
                        boolean dismissActionChanged = buttonComposer.changed(onDismiss);
                        Object rememberedClick = buttonComposer.rememberedValue();
                        if (dismissActionChanged || rememberedClick == Composer.Companion.getEmpty()) {
                            // This handler is separate from the dialog's DismissRequest wrapper.
                            // The two are rebuilt by different tests: composer.changed on
                            // onDismiss here, the dirty bits there.
                            rememberedClick = new DismissAction(onDismiss);
                            buttonComposer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        buttonComposer.endReplaceableGroup();
                        // clickable is applied to the padded modifier, so taps anywhere in the
                        // padded text area trigger the handler.
                        TextKt.Text(text, ClickableKt.clickable$default(paddedModifier, false, onClick, 7), textColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyle, buttonComposer, 0, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Dialog body: a column holding either a loading text, three theme toggles, or
            // nothing, depending on settingsUiState.
            final class ThemeOptionsContent extends Lambda implements Function2 {
                public ThemeOptionsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // rememberScrollState keeps the scroll offset across recompositions, so
                        // picking a theme does not scroll the list back to the top.
                        Modifier scrollModifier = ScrollKt.verticalScroll(ScrollKt.rememberScrollState(contentComposer));
                        // These two groups wrap the outer column. They are closed, together with
                        // its node, by the calls at the very end of this lambda.
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical verticalArrangement = Arrangement.Top;
                        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
                        // The column stacks its children from the top with start alignment, so
                        // rows appear in the order they are emitted below.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // Read before the node is emitted. They are written into the node below so
                        // that a reused node gets current values.
                        int compoundKeyHash = contentComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        // The same node factory and, further down, the same three node setters are
                        // reused for the inner options column.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The materializer applies scrollModifier to this node when startContent
                        // runs below.
                        ComposableLambda materializer = LayoutKt.materializerOf(scrollModifier);
                        // Layout nodes are emitted only into a Applier applier. Any other applier
                        // ends in a throw.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // startReusableNode is matched by the outer endNode near the end of this
                        // lambda.
                        contentComposer.startReusableNode();
                        // getInserting() is true while inserting, so a new node is created from nodeFactory.
                        // Otherwise the existing node is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Updater.set writes into the node only when it is new or the value
                        // differs from the stored one, so a reused node is touched only for
                        // changed values.
                        Updater.set(contentComposer, setMeasurePolicy, measurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(contentComposer, setLocalMap, localMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insert, or when the stored value differs.
                        if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), compoundKeyHash)) {
                            LayoutOutlines.setCompositeKeyHash(compoundKeyHash, contentComposer, compoundKeyHash, setCompositeKeyHash);
                        }
                        LayoutOutlines.startContent(0, materializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        SettingsState.Loading loading = SettingsState.Loading.INSTANCE;
                        // All three branches test this one local, so a single composition never
                        // mixes two states.
                        SettingsState state = settingsUiState;
                        // Loading is matched by equality against the shared instance.
                        boolean isLoading = Intrinsics.areEqual(state, loading);
                        // Starts true and is cleared below unless themeConfig is DARK.
                        boolean darkSelected = true;
                        if (isLoading) {
                            // Each branch opens a group with its own key, so switching state swaps
                            // the whole subtree instead of mismatching slots.
                            contentComposer.startReplaceableGroup(290141241);
                            TextKt.Text(StringResources_androidKt.stringResource(R.string.loading, contentComposer), PaddingKt.padding$default(modifierCompanion, 0.0F, 16, 1),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 48,
                                    0, 131068);
                            contentComposer.endReplaceableGroup();
                        } else if (state instanceof SettingsState.Success) {
                            // The options column repeats the node setup above with its own
                            // modifier and key hash. Its groups are closed in the same order as
                            // the outer column's.
                            contentComposer.startReplaceableGroup(290141516);
                            // The inner column gets SelectableGroupSemantics through semantics
                            // with mergeDescendants false, so each row keeps its own semantics
                            // node.
                            Modifier optionsModifier = SemanticsModifierKt.semantics(modifierCompanion, false, SelectableGroupSemantics.INSTANCE);
                            contentComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy optionsMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer);
                            contentComposer.startReplaceableGroup(-1323940314);
                            int optionsKeyHash = contentComposer.getCompoundKeyHash();
                            CompositionLocalMap optionsLocalMap = contentComposer.getCurrentCompositionLocalMap();
                            ComposableLambda optionsMaterializer = LayoutKt.materializerOf(optionsModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(nodeFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            Updater.set(contentComposer, setMeasurePolicy, optionsMeasurePolicy);
                            Updater.set(contentComposer, setLocalMap, optionsLocalMap);
                            if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), optionsKeyHash)) {
                                LayoutOutlines.setCompositeKeyHash(optionsKeyHash, contentComposer, optionsKeyHash, setCompositeKeyHash);
                            }
                            LayoutOutlines.startContent(0, optionsMaterializer, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                            // Label for the follow-system option
                            String followSystemLabel = StringResources_androidKt.stringResource(R.string.theme_follow_system, contentComposer);
                            // This cast cannot fail, since the branch is entered only after the
                            // instanceof test matched.
                            SettingsState.Success success = (SettingsState.Success) state;
                            // Selection compares against the three Theme constants. Any other
                            // value leaves all toggles unselected.
                            boolean followSystemSelected = success.settings.themeConfig == Theme.FOLLOW_SYSTEM;
                            // Each toggle remembers its action in its own keyed group, so the
                            // three slots stay apart even though all are keyed on the same
                            // onChangeTheme.
                            contentComposer.startReplaceableGroup(-1201988897);
                            boolean followChanged = contentComposer.changed(onChangeTheme);
                            Object rememberedFollow = contentComposer.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            // Each toggle's action is rebuilt only when onChangeTheme changes.
                            // empty is the same marker checked for the dismiss wrapper.
                            if (followChanged || rememberedFollow == empty) {
                                // The action is built once and stored, not on each click, so
                                // clicks reuse this instance until onChangeTheme changes.
                                rememberedFollow = new FollowSystemThemeAction(onChangeTheme);
                                contentComposer.updateRememberedValue(rememberedFollow);
                            }
                            Function0 onFollowSystem = (Function0) rememberedFollow;
                            contentComposer.endReplaceableGroup();
                            // e.g. themeConfig LIGHT gives followSystemSelected false,
                            // lightSelected true and darkSelected false, so only the light row
                            // shows as selected.
                            ToggleRowKt.ToggleRow(followSystemLabel, followSystemSelected, onFollowSystem, contentComposer, 0);
                            // Label for the light option
                            String lightLabel = StringResources_androidKt.stringResource(R.string.theme_light, contentComposer);
                            // themeConfig is read once into a local and used for both the light
                            // and the dark test.
                            Theme themeConfig = success.settings.themeConfig;
                            boolean lightSelected = themeConfig == Theme.LIGHT;
                            contentComposer.startReplaceableGroup(-1201988500);
                            boolean lightChanged = contentComposer.changed(onChangeTheme);
                            Object rememberedLight = contentComposer.rememberedValue();
                            if (lightChanged || rememberedLight == empty) {
                                rememberedLight = new LightThemeAction(onChangeTheme);
                                contentComposer.updateRememberedValue(rememberedLight);
                            }
                            Function0 onLight = (Function0) rememberedLight;
                            contentComposer.endReplaceableGroup();
                            ToggleRowKt.ToggleRow(lightLabel, lightSelected, onLight, contentComposer, 0);
                            // Label for the dark option
                            String darkLabel = StringResources_androidKt.stringResource(R.string.theme_dark, contentComposer);
                            // e.g. LIGHT or FOLLOW_SYSTEM clears darkSelected here, and DARK
                            // leaves it true.
                            if (themeConfig != Theme.DARK) {
                                darkSelected = false;
                            }
                            contentComposer.startReplaceableGroup(-1201988113);
                            boolean darkChanged = contentComposer.changed(onChangeTheme);
                            Object rememberedDark = contentComposer.rememberedValue();
                            if (darkChanged || rememberedDark == empty) {
                                rememberedDark = new DarkThemeAction(onChangeTheme);
                                contentComposer.updateRememberedValue(rememberedDark);
                            }
                            Function0 onDark = (Function0) rememberedDark;
                            contentComposer.endReplaceableGroup();
                            ToggleRowKt.ToggleRow(darkLabel, darkSelected, onDark, contentComposer, 0);
                            // Closes the options column's groups in reverse order of opening. The
                            // sequence must mirror the startReplaceableGroup and startReusableNode calls above.
                            contentComposer.endReplaceableGroup();
                            // endNode matches the inner startReusableNode. The three calls after
                            // it close -1323940314, -483455358 and then 290141516.
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                        } else {
                            // The branch for any other state still opens and closes a group,
                            // keeping the group structure balanced.
                            contentComposer.startReplaceableGroup(290142806);
                            contentComposer.endReplaceableGroup();
                        }
                        // Closes the outer column's groups, mirroring the options column.
                        contentComposer.endReplaceableGroup();
                        // endNode matches the outer startReusableNode. The two calls after it
                        // close -1323940314 and then -483455358.
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The dismiss wrapper, confirm button, width modifier, title, body and dialog
            // properties are passed to the dialog. The keys given to ComposableLambdaKt.composableLambda must stay stable
            // across compositions.
            AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, ComposableLambdaKt.composableLambda(restartComposer, 1768643801, true, new ConfirmButtonContent()), dialogModifier, null, null,
                    DialogComposables.dialogTitle, ComposableLambdaKt.composableLambda(restartComposer, 2073547188, true, new ThemeOptionsContent()),
                    null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, restartComposer, 1769520, 3072);
        }
        // Returns null when there is nothing to restart, and then no restart block is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // A new RecomposeBlock is made on each composition, because it captures this call's three
        // arguments and its changed bits.
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    // Bit 0 is set on the caller's original bits before they pass through RecomposeScopeImplKt.updateChangedFlags
                    // for the rerun.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The captured changed is used rather than changedArg, so every rerun starts
                    // from the bits of the original call.
                    ThemeDialogKt.ThemeDialog(settingsUiState, onDismiss, onChangeTheme, recomposeComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // Lets the runtime rerun only this function with the same three arguments.
            scope.updateScope(new RecomposeBlock());
        }
    }
}
