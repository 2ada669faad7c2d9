package app.movies.ui;

import G.G0_2;

import O.G5_2;
import O.M5_2;
import O.N5_2;
import O.q0_2;

import Q.O0_2;
import Q.o1_2;
import Q.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.core.UiUtils;
import app.data.entity.DetailEntity;

import i0.Z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import x0.e_2$a_2$a;
import x0.e_2$a_2$b;
import x0.e_2$a_2$d;

import z.x0_2;
import z.z0_2;

public final class MovieItemKt2 {
    /**
     * Draws a card for one DetailEntity: the poster first, then the title and episode summary.
     * smallSpacing spacers sit above and below the card. Only the poster receives the modifier
     * argument.
     */
    public static final void MovieItem(androidx.compose.ui.d_2 modifier, DetailEntity detailEntity, Function2 onClick, Q.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(detailEntity, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Q.m_2 group = composer.u(-1292982012);
        int dirty;
        // The slots are modifier 0xe, item 0x70 and onClick 0x380. Each is filled only when the
        // caller passed zero for it.
        if ((changed & 0xe) == 0) {
            dirty = (group.F(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.F(detailEntity) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.n(onClick) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear, the slots read 2, 16 and 128 (146 in
        // total), and group.y() is true.
        if ((dirty & 0x2db) == 146 && group.y()) {
            group.f();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.d;
            group.g(-483455358);
            z.d_2.k verticalArrangement = z.d_2.c;
            c0.b_2.a_2 horizontalAlignment = c0.a_2.a_3.k;
            v0.E_2 outerColumnPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, group);
            group.g(-1323940314);
            int outerKey = group.P;
            t0_2 outerLocals = group.O();
            x0.e_2.c_4.getClass();
            e_2$a constructor = x0.e_2.a_2.b_5;
            Y.a_2 outerContent = v0.v_2.a(modifierCompanion);
            group.x();
            if (group.O) {
                group.h(constructor);
            } else {
                group.r();
            }
            e_2$a_2$b setMeasurePolicy = x0.e_2.a_2.f;
            o1_2.a(group, setMeasurePolicy, outerColumnPolicy);
            e_2$a_2$d setLocals = x0.e_2.a_2.e_4;
            o1_2.a(group, setLocals, outerLocals);
            e_2$a_2$a setCompositeKey = x0.e_2.a_2.g;
            if (group.O || !Intrinsics.areEqual(group.i(), outerKey)) {
                t.b_2.b(outerKey, group, outerKey, setCompositeKey);
            }
            L6.b_2.a(0, outerContent, new O0_2<>(group), group, 2058660585);
            float smallSpacing = 4;
            F1.l_2.b(group, androidx.compose.foundation.layout.g_2.c(modifierCompanion, smallSpacing));
            FillElement fillElement = androidx.compose.foundation.layout.g_2.a;
            float horizontalPadding = 16;
            androidx.compose.ui.d_2 paddedWidth = androidx.compose.foundation.layout.f_2.h(fillElement, horizontalPadding, 0.0F, 2);
            v.q_2 border = G0_2.b(1, Z_2.c);
            float cornerRadius = 12;
            // The same cornerRadius shape goes to the border and to withGraphicsLayer, so change
            // both together.
            androidx.compose.ui.Modifier withGraphicsLayer = UiUtils.withGraphicsLayer(A1.a_2.d(paddedWidth, border, F.g_2.a(cornerRadius)), F.g_2.a(cornerRadius));
            group.g(-912575478);
            // The click handler is rebuilt only when the item or the callback changed.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = group.i();
            // Only the item and onClick slots are checked. A new modifier alone keeps the stored
            // handler, while slot values 32 and 256 force a new one.
            if (invalid != 0 || cached == Q.i_2.a_2.a) {
                cached = new ItemClickHandler(detailEntity, onClick);
                group.w(cached);
            }
            Function0 itemClick = (Function0) cached;
            group.S(false);
            androidx.compose.ui.d_2 clickableCard = androidx.compose.foundation.e_2.c(withGraphicsLayer, false, itemClick, 7);
            group.g(693286680);
            z.d_2.d_3 rowArrangement = z.d_2.a;
            c0.b_2.b_3 rowAlignment = c0.a_2.a_3.h;
            v0.E_2 rowPolicy = x0_2.a(rowArrangement, rowAlignment, group);
            group.g(-1323940314);
            int rowKey = group.P;
            t0_2 rowLocals = group.O();
            Y.a_2 rowContent = v0.v_2.a(clickableCard);
            group.x();
            if (group.O) {
                group.h(constructor);
            } else {
                group.r();
            }
            o1_2.a(group, setMeasurePolicy, rowPolicy);
            o1_2.a(group, setLocals, rowLocals);
            if (group.O || !Intrinsics.areEqual(group.i(), rowKey)) {
                t.b_2.b(rowKey, group, rowKey, setCompositeKey);
            }
            L6.b_2.a(0, rowContent, new O0_2<>(group), group, 2058660585);
            // The caller's modifier is used here only, together with 69 and 104, so it affects the
            // poster and never the card's width, border or click area.
            q0_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.g_2.j(modifier, 69), 104),
                    null, null, null, null, Y.c_2.b(group, -1276478792, new PosterImage(detailEntity)), group, 196608, 30);
            group.g(-483455358);
            v0.E_2 textColumnPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, group);
            group.g(-1323940314);
            int textColumnKey = group.P;
            t0_2 textColumnLocals = group.O();
            Y.a_2 textColumnContent = v0.v_2.a(fillElement);
            group.x();
            if (group.O) {
                group.h(constructor);
            } else {
                group.r();
            }
            o1_2.a(group, setMeasurePolicy, textColumnPolicy);
            o1_2.a(group, setLocals, textColumnLocals);
            if (group.O || !Intrinsics.areEqual(group.i(), textColumnKey)) {
                t.b_2.b(textColumnKey, group, textColumnKey, setCompositeKey);
            }
            L6.b_2.a(0, textColumnContent, new O0_2<>(group), group, 2058660585);
            float mediumSpacing = 8;
            androidx.compose.ui.d_2 titleRowModifier = androidx.compose.foundation.layout.f_2.j(fillElement, horizontalPadding, 0.0F, mediumSpacing, 0.0F, 10);
            z.d_2.e_2 titleRowArrangement = z.d_2.f;
            group.g(693286680);
            v0.E_2 titleRowPolicy = x0_2.a(titleRowArrangement, rowAlignment, group);
            group.g(-1323940314);
            int titleRowKey = group.P;
            t0_2 titleRowLocals = group.O();
            Y.a_2 titleRowContent = v0.v_2.a(titleRowModifier);
            group.x();
            if (group.O) {
                group.h(constructor);
            } else {
                group.r();
            }
            o1_2.a(group, setMeasurePolicy, titleRowPolicy);
            o1_2.a(group, setLocals, titleRowLocals);
            if (group.O || !Intrinsics.areEqual(group.i(), titleRowKey)) {
                t.b_2.b(titleRowKey, group, titleRowKey, setCompositeKey);
            }
            L6.b_2.a(0, titleRowContent, new O0_2<>(group), group, 2058660585);
            androidx.compose.ui.d_2 titleModifier = z0_2.a.a(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, mediumSpacing, 0.0F, 0.0F,
                    13), true);
            F0.A_2 titleStyle = ((M5_2) group.D(N5_2.a_5)).h;
            G5_2.b(detailEntity.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, 0, 0, 65532);
            // These closing calls must mirror the nesting opened above, innermost first. Adding or
            // removing a level needs a matching change here.
            t.c_2.a(group, false, true, false, false);
            androidx.compose.ui.d_2 summaryModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, horizontalPadding, smallSpacing, 0.0F, 0.0F, 12);
            // formatEpisodeSummary receives three string resources, and their order must match its
            // parameters.
            G5_2.b(UiUtils.formatEpisodeSummary(detailEntity, C0.d_2.g(2131689669, group), C0.d_2.g(2131689729, group), C0.d_2.g(2131689564, group)), summaryModifier, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 48, 0, 131068);
            t.c_2.a(group, false, true, false, false);
            t.c_2.a(group, false, true, false, false);
            F1.l_2.b(group, androidx.compose.foundation.layout.g_2.c(modifierCompanion, smallSpacing));
            group.S(false);
            group.S(true);
            group.S(false);
            group.S(false);
        }
        Q.z0_2 scope = group.U();
        if (scope != null) {
            // The restart gets the original changed value, not dirty, so the slots are worked out
            // again.
            scope.d = new ItemRowLambda(modifier, detailEntity, onClick, changed);
        }
    }
}
