package app.movies.ui;

import O.r4_2;

import androidx.compose.material3.ModalBottomSheetKt;

import i0.Q0_2;

import z.I0_2;

public final class ModalSheetKt {
    /**
     * The app's modal bottom sheet: shown only while visible, dismissed through onDismiss. The
     * other arguments go to material3's sheet as they are; defaults marks the ones left at their
     * defaults.
     */
    public static final void ModalSheet(boolean visible, g6.a_2 onDismiss, androidx.compose.ui.d_2 modifier, r4_2 sheetState, Q0_2 shape,
            long containerColor, long contentColor, float elevation, long scrimColor, g6.p_2 dragHandle, I0_2 windowInsets,
            Y.a_2 content, Q.i_2 composer, int changed, int changed1, int defaults) {
        h6.l_2.f(onDismiss, "onDismiss");
        h6.l_2.f(content, "content");
        Q.m_2 group = composer.u(1502487561);
        if (visible) {
            group.g(-1394577512);
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, sheetState, shape, containerColor, contentColor, elevation, scrimColor, dragHandle, windowInsets, content, group);
            group.B();
        }
        Q.z0_2 scope = group.U();
        if (scope != null) {
            scope.d = new ForwardingLambda(visible, onDismiss, modifier, sheetState, shape, containerColor, contentColor, elevation, scrimColor, dragHandle,
                    windowInsets, content, changed, changed1, defaults);
        }
    }
}
