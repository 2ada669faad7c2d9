package app.search.ui;

import G.d1_2;
import G.e1_2;

import androidx.compose.runtime.MutableState;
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

import y0.Q0_2;

/**
 * One class serves two callbacks. The kind value picks the branch, and first, second and third
 * change type with it, as the casts in each branch show.
 */
public final class SubmitSearchAction extends Lambda implements Function1 {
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
                Q0_2 focusManager = (Q0_2) first;
                // A null focusManager is allowed; the search is still submitted.
                if (focusManager != null) {
                    focusManager.b();
                }
                // The query is read from the shared state, not from the callback's argument.
                String currentQuery = (String) ((MutableState) third).getValue();
                SearchViewModel vm = (SearchViewModel) second;
                vm.getClass();
                Intrinsics.checkNotNullParameter(currentQuery, "query");
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitSearchJob(vm, currentQuery, null));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) argument;
                d1_2 textLayoutResult = (d1_2) first;
                e1_2 result = textLayoutResult.d();
                // With no layout result yet, nothing is drawn.
                if (result == null) {
                    return Unit.INSTANCE;
                }
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                long selection = ((L0.C_2) second).b;
                boolean isSelectionEmpty = F0.y_2.b(selection);
                F0.x layoutResult = result.a;
                if (!isSelectionEmpty) {
                    int start = F0.y_2.e(selection);
                    L0.w_2 transformedText = (L0.w_2) third;
                    int first = transformedText.b(start);
                    int second = transformedText.b(F0.y_2.d(selection));
                    // When both offsets map to the same value, the range is empty and no highlight
                    // is drawn.
                    if (first != second) {
                        canvas.drawPath(layoutResult.o(first, second), textLayoutResult.v);
                    }
                }
                // The clip applies only when the text overflows and the mode is not 3. The j()
                // here is paired with i() on both the normal and the throwing path.
                boolean hasOverflow = layoutResult.d() && !Q0.p_2.a(layoutResult.a.f, 3);
                if (hasOverflow) {
                    long size = layoutResult.c;
                    // The size packs the width in the high 32 bits and the height in the low 32.
                    // For example, 0x0000012C_00000040 gives 300 by 64.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xFFFFFFFFL);
                    Rect clipRect = RectKt.Rect(Offset.Zero, SizeKt.Size(width, height));
                    canvas.save();
                    canvas.clipRect(clipRect, 1);
                }
                F0.w_2 para = layoutResult.a;
                F0.t_2 style = para.b.a;
                Q0.i_2 fontWeight = style.m;
                if (fontWeight == null) {
                    fontWeight = Q0.i_2.b;
                }
                Q0.k_2 textColor = style.a;
                Shadow shadow = style.n;
                if (shadow == null) {
                    shadow = Shadow.None;
                }
                DrawStyle textDecoration = style.p;
                if (textDecoration == null) {
                    textDecoration = Fill.INSTANCE;
                }
                Q0.k_2.b_2 unspecifiedColor = Q0.k_2.b_2.a;
                F0.g_2 multiParagraph = layoutResult.b;
                // If drawing throws, the clip is still undone before the rethrow.
                try {
                    Brush brush = textColor.g();
                    if (brush != null) {
                        // When the colour is unspecified, the brush path uses alpha 1.0 and the
                        // solid path uses Color.Unspecified.
                        F0.g_2.b(multiParagraph, canvas, brush, textColor != unspecifiedColor ? textColor.c() : 1.0f, shadow, fontWeight, textDecoration);
                    } else {
                        F0.g_2.a(multiParagraph, canvas, textColor != unspecifiedColor ? textColor.d() : Color.Unspecified, shadow, fontWeight, textDecoration);
                    }
                } catch (Throwable th) {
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
