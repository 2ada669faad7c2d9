package app.search.ui;

import I.n_2;

import Q.i_2;

import V1.y_2;

import X0.I_2;

import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two restart calls share this class by $id: 0 runs ScreenList, any other id runs X0.j_2.a.
 */
public final class ContentInvoker extends Lambda implements Function2 {
    public final Function $backgroundPainter;
    public final int $default;
    public final Object $modifier;
    public final Object $query;
    public final int $id;
    public final Object $value;

    /**
     * Field names follow neither call: in case 0 $backgroundPainter holds ScreenList's callback
     * and $value the destination.
     */
    public ContentInvoker(Object obj, Function function, Object obj3, Object obj4, int i5, int i7) {
        super(2);
        this.$query = obj;
        this.$backgroundPainter = function;
        this.$value = obj3;
        this.$modifier = obj4;
        this.$default = i5;
        this.$id = i7;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i5 = this.$id;
        Object obj3 = this.$query;
        Object obj4 = this.$modifier;
        switch (i5) {
            case 0:
                i_2 composer = (i_2) composerArg;
                ((Number) changedArg).intValue();
                // The int argument is dropped; $default gets its low bit forced on.
                SearchScreenHost.ScreenList((List) obj3, (Function1) this.$backgroundPainter, (y_2) this.$value, (Modifier) obj4, composer, J.o0_2.e(this.$default | 1));
                return Unit.INSTANCE;
            default:
                i_2 composer2 = (i_2) composerArg;
                ((Number) changedArg).intValue();
                X0.j_2.a((n_2) obj3, (Function0) this.$backgroundPainter, (I_2) this.$value, (Y.a_2) obj4, composer2, J.o0_2.e(this.$default | 1));
                return Unit.INSTANCE;
        }
    }
}
