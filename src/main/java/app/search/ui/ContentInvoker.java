package app.search.ui;

import I.n_2;

import Q.i_2;

import T5.o_2;

import V1.y_2;

import X0.I_2;

import androidx.compose.ui.Modifier;

import g6.p_2;

import h6.m_2;

import java.util.List;

/**
 * Two restart calls share this class by $id: 0 runs ScreenList, any other id runs X0.j_2.a.
 */
public final class ContentInvoker extends m_2 implements p_2 {
    public final T5.a_2 $backgroundPainter;
    public final int $default;
    public final Object $modifier;
    public final Object $query;
    public final int $id;
    public final Object $value;

    /**
     * Field names follow neither call: in case 0 $backgroundPainter holds ScreenList's callback
     * and $value the destination.
     */
    public ContentInvoker(Object obj, T5.a_2 function, Object obj3, Object obj4, int i5, int i7) {
        super(2);
        this.$query = obj;
        this.$backgroundPainter = function;
        this.$value = obj3;
        this.$modifier = obj4;
        this.$default = i5;
        this.$id = i7;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i5 = this.$id;
        Object obj3 = this.$query;
        Object obj4 = this.$modifier;
        switch (i5) {
            case 0:
                i_2 composer = (i_2) obj;
                ((Number) obj2).intValue();
                // The int argument is dropped; $default gets its low bit forced on.
                SearchScreenHost.ScreenList((List) obj3, (g6.l_2) this.$backgroundPainter, (y_2) this.$value, (Modifier) obj4, composer, J.o0_2.e(this.$default | 1));
                return o_2.a;
            default:
                i_2 composer2 = (i_2) obj;
                ((Number) obj2).intValue();
                X0.j_2.a((n_2) obj3, (g6.a_2) this.$backgroundPainter, (I_2) this.$value, (Y.a_2) obj4, composer2, J.o0_2.e(this.$default | 1));
                return o_2.a;
        }
    }
}
