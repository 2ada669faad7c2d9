/*
 * A one-argument callback with two jobs. With kind 0 it handles a submitted search: it clears
 * focus, reads the current query from a MutableState and launches SubmitSearchJob in the view
 * model's scope. Any other kind draws a text field: it paints the selection highlight, clips to
 * the layout size when the text overflows, then paints the text with the style's brush or colour,
 * shadow, decoration and draw style.
 */
package app.search.ui;

import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.lifecycle.ViewModelKt;

import com.app.movie.kinoshka.features.search.SearchViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.app.movie.kinoshka.features.search.SubmitSearchJob;

/**
 * One class serves two callbacks. The kind value picks the branch, and first, second and third
 * change type with it, as the casts in each branch show.
 */
public final class SubmitSearchAction extends Lambda implements Function1 {
    /**
     * With 0, first is a FocusManager, second a SearchViewModel and third a MutableState holding a
     * String; with any other value they are a TextFieldState, a TextFieldValue and an
     * OffsetMapping.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SubmitSearchAction(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        // kind 0 handles a submitted query; any other kind draws the text field's selection and text
        switch (kind) {
            case 0: {
                String it = (String) argument;
                Intrinsics.checkNotNullParameter(it, "it");
                FocusManager focusManager = (FocusManager) first;
                // A null focusManager is allowed; the search is still submitted.
                if (focusManager != null) {
                    focusManager.clearFocus();
                }
                // The query is read from the shared state, not from the callback's argument.
                String currentQuery = (String) ((MutableState) third).getValue();
                SearchViewModel vm = (SearchViewModel) second;
                // getClass throws NullPointerException for a null view model before launch is
                // reached.
                vm.getClass();
                Intrinsics.checkNotNullParameter(currentQuery, "query");
                // The returned Job is not kept, so nothing here can cancel or await the search;
                // viewModelScope cancels it when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitSearchJob(vm, currentQuery, null));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) argument;
                TextFieldState textFieldState = (TextFieldState) first;
                TextLayoutResultProxy result = textFieldState.getLayoutResult();
                // With no layout result yet, nothing is drawn.
                if (result == null) {
                    return Unit.INSTANCE;
                }
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                // selection is a packed TextRange in offsets of the original text, so it must be
                // mapped before it can index the laid-out, transformed text.
                long selection = ((TextFieldValue) second).selection;
                boolean isSelectionEmpty = TextRange.getCollapsed(selection);
                TextLayoutResult layoutResult = result.value;
                if (!isSelectionEmpty) {
                    // getMin and getMax order the two ends, so a backwards selection with start 8
                    // and end 3 is drawn as 3 to 8.
                    int start = TextRange.getMin(selection);
                    OffsetMapping transformedText = (OffsetMapping) third;
                    // The locals first and second shadow the fields and hold transformed offsets;
                    // for example, under a mapping that adds a two-character prefix, original 3 to
                    // 8 becomes 5 to 10.
                    int first = transformedText.originalToTransformed(start);
                    int second = transformedText.originalToTransformed(TextRange.getMax(selection));
                    // When both offsets map to the same value, the range is empty and no highlight
                    // is drawn.
                    if (first != second) {
                        canvas.drawPath(layoutResult.getPathForRange(first, second), textFieldState.selectionPaint);
                    }
                }
                // The clip applies only when the text overflows and the mode is not 3. The save()
                // here is paired with restore() on both the normal and the throwing path.
                boolean hasOverflow = layoutResult.getHasVisualOverflow() && !TextOverflow.equals(layoutResult.layoutInput.overflow, 3);
                if (hasOverflow) {
                    long size = layoutResult.size;
                    // The size packs the width in the high 32 bits and the height in the low 32.
                    // For example, 0x0000012C_00000040 gives 300 by 64.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xFFFFFFFFL);
                    // Size takes floats, so the int width and height are widened; the rectangle
                    // starts at Offset.Zero, the text's own origin.
                    Rect clipRect = RectKt.Rect(Offset.Zero, SizeKt.Size(width, height));
                    canvas.save();
                    canvas.clipRect(clipRect, 1);
                }
                TextLayoutInput layoutInput = layoutResult.layoutInput;
                SpanStyle style = layoutInput.style.spanStyle;
                // A missing decoration, shadow or draw style falls back to None, None or Fill, so
                // paint always receives non-null styles.
                TextDecoration decoration = style.textDecoration;
                if (decoration == null) {
                    decoration = TextDecoration.None;
                }
                TextForegroundStyle textColor = style.textForegroundStyle;
                Shadow shadow = style.shadow;
                if (shadow == null) {
                    shadow = Shadow.None;
                }
                DrawStyle drawStyle = style.drawStyle;
                if (drawStyle == null) {
                    drawStyle = Fill.INSTANCE;
                }
                // Comparing by identity against this singleton decides below whether the
                // foreground style supplies a colour or an alpha.
                TextForegroundStyle.Unspecified unspecifiedColor = TextForegroundStyle.Unspecified.INSTANCE;
                MultiParagraph multiParagraph = layoutResult.multiParagraph;
                // If drawing throws, the clip is still undone before the rethrow.
                try {
                    // A style backed by a brush, such as a gradient, paints through the brush
                    // overload with that style's alpha; a solid colour uses the colour overload.
                    Brush brush = textColor.getBrush();
                    if (brush != null) {
                        // When the colour is unspecified, the brush path uses alpha 1.0 and the
                        // solid path uses Color.Unspecified.
                        MultiParagraph.paint(multiParagraph, canvas, brush, textColor != unspecifiedColor ? textColor.getAlpha() : 1.0f, shadow, decoration, drawStyle);
                    } else {
                        MultiParagraph.paint(multiParagraph, canvas, textColor != unspecifiedColor ? textColor.getColor() : Color.Unspecified, shadow, decoration, drawStyle);
                    }
                } catch (Throwable th) {
                    // hasOverflow is fixed after the check above, so here and at the end it tells
                    // exactly whether save was called.
                    if (hasOverflow) {
                        canvas.restore();
                    }
                    throw th;
                }
                if (hasOverflow) {
                    canvas.restore();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
