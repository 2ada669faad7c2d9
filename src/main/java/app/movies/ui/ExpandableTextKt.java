/*
 * Renders text that starts clamped to collapsedMaxLines and can be toggled open by tapping once a
 * layout has shown that it overflows. Three remembered states drive it: expanded flips on tap,
 * while overflowing and the last line's end offset are set by the text-layout callback. Each pass
 * rebuilds the annotated string from those states, cutting the text at that offset and appending
 * the styled label, then hands it to a material3 Text inside a box. The restart lambda registered
 * at the end passes back the resolved defaults, so the string resources and span style are
 * computed only on a fresh pass.
 */
package app.movies.ui;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.outline.LayoutOutlines;
import app.text.MessageBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Holds the composable as a static method and has no state of its own.
 */
public final class ExpandableTextKt {
    /**
     * Text that collapses to collapsedMaxLines and, once layout reports overflow, ends with a
     * styled "show more" label. When expanded it shows the full text followed by the "show less"
     * label. Bits of defaults mark parameters left to their defaults.
     */
    public static final void expandableText(Modifier modifier, Modifier textModifier,
            TextStyle style, FontStyle fontStyle, String text, int collapsedMaxLines, String showMoreText,
            SpanStyle showMoreStyle, String showLessText, SpanStyle showLessStyle, TextAlign textAlign,
            long fontSize, Composer composer, int changed, int changed1, int defaults) {
        // A null text throws here, before the restart group opens, so no group is left open.
        Intrinsics.checkNotNullParameter(text, "text");
        // Every path, the skipping one included, reaches endRestartGroup at the end, which keeps
        // the group stack balanced.
        Composer composerImpl = composer.startRestartGroup(-563261094);
        // Change flags of the parameters, as the Compose compiler lays them out
        int notChanged = 2;
        // Each parameter owns a 3-bit slot above bit 0, where 4 means changed and 2 unchanged.
        // Slots the caller already filled are kept, and the composer is asked about the rest.
        int dirtyModifier = ((changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        // The constants ORed in write 6 into slots whose change is never queried: 0x30 is 6
        // shifted by 3 into textModifier's 0x70 slot, and 0xc00 is 6 shifted by 9 into fontStyle's
        // 0x1c00 slot.
        int dirtyStyle = ((changed & 0x380) == 0 ? dirtyModifier | (composerImpl.changed(style) ? 256 : 128) : dirtyModifier) | 0xc00;
        // The text slot is 0xe000, where 16384 is 4 shifted by 12 and 8192 is 2 shifted by 12.
        if ((changed & 0xe000) == 0) {
            dirtyStyle |= composerImpl.changed(text) ? 16384 : 8192;
        }
        // 0x30000 is 6 shifted by 15 into collapsedMaxLines' slot, so that value counts as static
        // whatever the caller passed.
        int dirtyText = 0x30000 | dirtyStyle;
        // When the caller left showMoreText's slot empty, 0x80000 adds 2 there, marking it
        // unchanged without asking the composer.
        if ((0x380000 & changed) == 0) {
            dirtyText = 0xb0000 | dirtyStyle;
        }
        // Likewise 0xc00000 makes showMoreStyle static, and if its slot is empty, 0x2000000 marks
        // showLessText unchanged.
        int dirty = 0xc00000 | dirtyText;
        if ((0xe000000 & changed) == 0) {
            dirty = 0x2c00000 | dirtyText;
        }
        // showLessStyle's slot, 0x70000000, gets 2 shifted by 27 when it is empty.
        if ((changed & 0x70000000) == 0) {
            dirty |= 0x10000000;
        }
        // Bit 0x400 of defaults is textAlign, the eleventh parameter. When it is set, the slot is
        // marked static (6) and the default null is applied below.
        int textAlignDefault = defaults & 0x400;
        TextAlign currentTextAlign;
        int dirty1;
        if (textAlignDefault != 0) {
            dirty1 = changed1 | 6;
            currentTextAlign = textAlign;
        } else if ((changed1 & 0xe) == 0) {
            currentTextAlign = textAlign;
            // When the caller left textAlign's slot empty the composer is asked; otherwise the
            // caller's bits stand as they are.
            dirty1 = changed1 | (composerImpl.changed(textAlign) ? 4 : notChanged);
        } else {
            currentTextAlign = textAlign;
            dirty1 = changed1;
        }
        // fontSize sits in the second word's 0x70 slot, where 32 means changed and 16 unchanged.
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(fontSize) ? 32 : 16;
        }
        Modifier currentTextModifier;
        FontStyle currentFontStyle;
        String currentShowMoreText;
        SpanStyle currentShowMoreStyle;
        String currentShowLessText;
        SpanStyle currentShowLessStyle;
        // 306783378 is 0x12492492, the value 2 in every slot. The body is skipped only when
        // nothing changed and the composer allows it, and the incoming values then become the
        // current ones for Restart.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            // The dirty1 half of the test needs 18, which is 2 in textAlign's slot plus 16, that
            // is 2 shifted by 3, in fontSize's.
            composerImpl.skipToGroupEnd();
            currentTextModifier = textModifier;
            currentFontStyle = fontStyle;
            currentShowMoreText = showMoreText;
            currentShowMoreStyle = showMoreStyle;
            currentShowLessText = showLessText;
            currentShowLessStyle = showLessStyle;
        } else {
            // startDefaults and endDefaults bracket the default resolution so the composer can
            // track whether these defaults are still valid.
            composerImpl.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            int dirtyAfterDefaults;
            // Bit 0 of changed means an earlier pass already resolved the defaults, and Restart
            // always sets it. The passed values are kept unless the composer has invalidated
            // defaults.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                // Skips over the defaults group's contents, so the string resources are not read
                // on this pass.
                composerImpl.skipToGroupEnd();
                currentFontStyle = fontStyle;
                currentShowMoreText = showMoreText;
                currentShowLessText = showLessText;
                currentShowLessStyle = showLessStyle;
                // The mask keeps bits 0 to 18, the slots from modifier to collapsedMaxLines, plus
                // showMoreStyle's slot, which the text check and the Text call read below.
                dirtyAfterDefaults = dirty & 0x81c7ffff;
                currentTextModifier = textModifier;
                currentShowMoreStyle = showMoreStyle;
            } else {
                // Fresh defaults: both labels come from string resources, and one bold span style
                // serves both "show more" and "show less".
                currentShowMoreText = StringResources_androidKt.stringResource(2131689742, composerImpl);
                // Only FontWeight.Bold is given, and every other field is left unspecified, so the
                // label otherwise looks like the body text.
                currentShowMoreStyle = new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65531);
                currentShowLessText = StringResources_androidKt.stringResource(2131689741, composerImpl);
                dirtyAfterDefaults = dirty & 0x81c7ffff;
                // A fresh pass replaces textModifier and fontStyle with the empty modifier and
                // null whatever was passed; textAlign keeps the caller's value unless its default
                // bit is set.
                if (textAlignDefault != 0) {
                    currentTextModifier = emptyModifier;
                    currentFontStyle = null;
                    currentTextAlign = null;
                } else {
                    currentTextModifier = emptyModifier;
                    currentFontStyle = null;
                }
                currentShowLessStyle = currentShowMoreStyle;
                // collapsedMaxLines also becomes 5 on a fresh pass, whatever was passed, and
                // Restart carries that 5 onward.
                collapsedMaxLines = 5;
            }
            composerImpl.endDefaults();
            // Each remembered value sits in its own replaceable group so it survives
            // recomposition. The keys and order of these groups must stay fixed, or remembered
            // slots get mixed up.
            composerImpl.startReplaceableGroup(-1824018238);
            Object expandedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (expandedValue == empty) {
                // Starts collapsed.
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                // Stored in the slot, so later passes find this state instead of Empty and keep
                // its value.
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1824018182);
            // Overflow and its line end belong to one text, so a new text starts them again.
            boolean textChanged = (dirtyAfterDefaults & 0xe000) == 16384;
            Object overflowingValue = composerImpl.rememberedValue();
            // Example: a pass where the text slot holds 16384 discards a true overflowing and
            // starts again from false.
            if (textChanged || overflowingValue == empty) {
                overflowingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(overflowingValue);
            }
            MutableState overflowing = (MutableState) overflowingValue;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1824018122);
            Object lastLineEndValue = composerImpl.rememberedValue();
            if (textChanged || lastLineEndValue == empty) {
                // Held as an int state and reset together with overflowing when the text changes.
                lastLineEndValue = SnapshotIntStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(lastLineEndValue);
            }
            // Character offset in text where the last allowed collapsed line ends. It stays 0
            // until the first overflowing layout.
            MutableIntState lastLineEnd = (MutableIntState) lastLineEndValue;
            composerImpl.endReplaceableGroup();
            // Read here so that a change to overflowing recomposes and rebuilds the box modifier.
            boolean clickEnabled = (Boolean) overflowing.getValue();
            composerImpl.startReplaceableGroup(-1824017975);
            Object toggleValue = composerImpl.rememberedValue();
            // Remembered once. Flipping expanded triggers recomposition, which rebuilds the string
            // and the line limit.
            if (toggleValue == empty) {
                final class ToggleExpanded extends Lambda implements Function0 {
                    public ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The lambda holds the state object, not its value, so every tap inverts
                        // whatever expanded holds at that moment.
                        MutableState<Boolean> state = expanded;
                        state.setValue(!state.getValue().booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                toggleValue = new ToggleExpanded();
                composerImpl.updateRememberedValue(toggleValue);
            }
            // The same remembered lambda is passed to clickable on every pass.
            Function0 toggle = (Function0) toggleValue;
            composerImpl.endReplaceableGroup();
            // A text that never overflowed has its click disabled, and the caller's modifier comes
            // after the clickable in the chain.
            Modifier boxModifier = ClickableKt.clickable$default(emptyModifier, clickEnabled, toggle, 6).then(modifier);
            composerImpl.startReplaceableGroup(733328855);
            // The box aligns its single child, the Text, to the top start and does not pass on
            // minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are captured now and written into the box's
            // node below.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // materializerOf applies boxModifier, including its click, to the node through the
            // lambda given to startContent.
            ComposableLambda content = LayoutKt.materializerOf(boxModifier);
            composerImpl.startReusableNode();
            // A node is created only while inserting. Otherwise the existing node at this position
            // is reused and updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and locals are set through Updater on every pass, whether the node
            // was just created or reused.
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert or when it differs from the remembered one, which
            // avoids a write on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Opens the box's content, inside which the Text below is emitted.
            LayoutOutlines.startContent(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // animateContentSize animates the height when the line limit flips; it wraps
            // textModifier, which then fills the width.
            Modifier animatedModifier = AnimationModifierKt.animateContentSize(currentTextModifier.then(
                    SizeKt.FillWholeMaxWidth));
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            boolean isOverflowing = (Boolean) overflowing.getValue();
            // Appending here writes into the builder's own buffer, so the style pushed later
            // starts right after the kept text.
            StringBuilder textBuilder = builder.text;
            if (isOverflowing) {
                if (!(Boolean) expanded.getValue()) {
                    // Collapsed with overflow: keep only what fits and make room for the label.
                    String visibleText = text.substring(0, lastLineEnd.getIntValue());
                    Intrinsics.checkNotNullExpressionValue(visibleText, "substring(...)");
                    // The label's length is how many visible characters give way to it.
                    int dropCount = currentShowMoreText.length();
                    if (dropCount < 0) {
                        String message = MessageBuilder.build(dropCount, "Requested character count ", " is less than zero.");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Example: 40 visible characters and a 9-character label keep 31. If those end
                    // in " ..", the loop trims them to 28 before the label is appended. A label
                    // longer than the visible text keeps none of the text.
                    int keepCount = visibleText.length() - dropCount;
                    // take throws for a negative count, so a negative count is raised to 0.
                    String kept = StringsKt.take(visibleText, keepCount < 0 ? 0 : keepCount);
                    // The scan runs backwards from the last kept character.
                    int index = StringsKt.getLastIndex(kept);
                    String trimmed;
                    // Drop trailing whitespace and dots before the "show more" label
                    while (true) {
                        // Reached when nothing was kept or every kept character is whitespace or a
                        // dot.
                        if (-1 >= index) {
                            trimmed = "";
                            break;
                        }
                        char charAt = kept.charAt(index);
                        // Stops at the last character that is neither whitespace nor a dot and
                        // keeps everything up to it.
                        if (!Character.isWhitespace(charAt) && charAt != '.') {
                            trimmed = kept.substring(0, index + 1);
                            Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
                            break;
                        }
                        // Example: kept text ending in "end. " steps back over the space and the
                        // dot and stops at the d.
                        index--;
                    }
                    StringBuilder appended = textBuilder.append(trimmed);
                    // The style covers only the label. The finally pops it even if appending
                    // throws, so the builder's style stack stays balanced.
                    int styleIndex = builder.pushStyle(currentShowMoreStyle);
                    try {
                        appended.append(currentShowMoreText);
                        kotlin.Unit unit = Unit.INSTANCE;
                    } finally {
                        builder.pop(styleIndex);
                    }
                } else {
                    // Expanded: the full text, then the label.
                    StringBuilder appended = textBuilder.append(text);
                    // The pop in finally closes this span too, so only the show-less label carries
                    // the style.
                    int styleIndex = builder.pushStyle(currentShowLessStyle);
                    try {
                        appended.append(currentShowLessText);
                        kotlin.Unit unit = Unit.INSTANCE;
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
            } else {
                // No overflow seen yet, so the plain text is shown without a label.
                textBuilder.append(text);
            }
            // The label's span runs from the end of the kept text to the end of the label; the
            // body itself has no span.
            AnnotatedString annotated = builder.toAnnotatedString();
            // Expanded text has no effective line limit.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : collapsedMaxLines;
            composerImpl.startReplaceableGroup(-877729277);
            int layoutChanged = (dirtyAfterDefaults & 0x70000) == 131072 ? 1 : 0;
            Object onTextLayoutValue = composerImpl.rememberedValue();
            // The callback is rebuilt when layoutChanged is set, the text changed (it captures the
            // text's states) or nothing is remembered yet. Otherwise the earlier instance, with its
            // captured linesLimit, stays in use.
            if (layoutChanged != 0 || textChanged || onTextLayoutValue == empty) {
                // linesLimit is the collapsedMaxLines of the pass that built the callback.
                // Example: with 5 it asks for the end of line index 4, the fifth line.
                int linesLimit = collapsedMaxLines;
                final class OnTextLayout extends Lambda implements Function1 {
                    public OnTextLayout() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        TextLayoutResult layoutResult = (TextLayoutResult) value;
                        Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                        // Only a collapsed layout that is cut off records overflow. Nothing else
                        // in this method sets overflowing, so for one text it never goes back to
                        // false.
                        if (!(Boolean) expanded.getValue() && layoutResult.getHasVisualOverflow()) {
                            Boolean isTrue = Boolean.TRUE;
                            overflowing.setValue(isTrue);
                            // With visibleEnd false the offset counts the line's trailing
                            // whitespace, which the trimming loop later drops.
                            int lineEnd = layoutResult.getLineEnd(linesLimit - 1, false);
                            lastLineEnd.setIntValue(lineEnd);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Stored so later passes reuse this instance, which reads the three states
                // directly.
                onTextLayoutValue = new OnTextLayout();
                composerImpl.updateRememberedValue(onTextLayoutValue);
            }
            Function1 onTextLayout = (Function1) onTextLayoutValue;
            composerImpl.endReplaceableGroup();
            // Change bits move from their slots here to the callee's slots. fontSize 0x70 shifted
            // by 6 lands on 0x1c00, fontStyle 0x1c00 by 3 on 0xe000, textAlign 0xe by 27 on
            // 0x70000000, and style 0x380 by 15 on 0x1c00000 of the second flags word.
            TextKt.Text(annotated, animatedModifier, 0L, fontSize, currentFontStyle, null, null, 0L, null, currentTextAlign, 0L, 0, false,
                    maxLines, 0, null, onTextLayout, style, composerImpl,
                    dirty1 << 6 & 0x1c00 | dirtyAfterDefaults << 3 & 0xe000 | dirty1 << 27 & 0x70000000,
                    dirtyAfterDefaults << 15 & 0x1c00000, 56804);
            // Closes the groups and the node opened for the box in one call.
            LayoutOutlines.endGroups(composerImpl, false, true, false, false);
        }
        // Returns null when there is no scope to restart, and then no Restart is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart passes the values resolved in this pass, so defaults are not recomputed on
            // recomposition.
            Modifier restartTextModifier = currentTextModifier;
            FontStyle restartFontStyle = currentFontStyle;
            // After a fresh pass, collapsedMaxLines here is 5.
            int restartMaxLines = collapsedMaxLines;
            String restartShowMoreText = currentShowMoreText;
            SpanStyle restartShowMoreStyle = currentShowMoreStyle;
            String restartShowLessText = currentShowLessText;
            SpanStyle restartShowLessStyle = currentShowLessStyle;
            TextAlign restartTextAlign = currentTextAlign;
            // Runs this composable again when the scope recomposes
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // changed | 1 sets bit 0, telling the next pass that defaults are already
                    // resolved.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // changed1 gets no bit 0; only the first word carries the marker that defaults
                    // are resolved.
                    int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    // modifier, style, text, fontSize and defaults come straight from this call's
                    // parameters; the others come from the values resolved above.
                    ExpandableTextKt.expandableText(modifier, restartTextModifier, style, restartFontStyle, text, restartMaxLines,
                            restartShowMoreText, restartShowMoreStyle, restartShowLessText, restartShowLessStyle, restartTextAlign, fontSize,
                            nextComposer, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            // Replaces any restart lambda the scope held, so a recomposition runs this newest one.
            scope.updateScope(new Restart());
        }
    }
}
