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
 * Two restart calls share this class by id: 0 runs ScreenList, any other id runs X0.j_2.a.
 */
public final class ContentInvoker extends Lambda implements Function2 {
    public final Function backgroundPainter;
    public final int defaults;
    public final Object modifier;
    public final Object query;
    public final int id;
    public final Object value;

    /**
     * Field names follow neither call: in case 0 backgroundPainter holds ScreenList's callback
     * and value the destination.
     */
    public ContentInvoker(Object query, Function backgroundPainter, Object value, Object modifier, int defaults, int id) {
        super(2);
        this.query = query;
        this.backgroundPainter = backgroundPainter;
        this.value = value;
        this.modifier = modifier;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i5 = this.id;
        Object obj3 = this.query;
        Object obj4 = this.modifier;
        switch (i5) {
            case 0:
                i_2 composer = (i_2) composerArg;
                ((Number) changedArg).intValue();
                // The int argument is dropped; defaults gets its low bit forced on.
                SearchScreenHost.ScreenList((List) obj3, (Function1) this.backgroundPainter, (y_2) this.value, (Modifier) obj4, composer, J.o0_2.e(this.defaults | 1));
                return Unit.INSTANCE;
            default:
                i_2 composer2 = (i_2) composerArg;
                ((Number) changedArg).intValue();
                X0.j_2.a((n_2) obj3, (Function0) this.backgroundPainter, (I_2) this.value, (Y.a_2) obj4, composer2, J.o0_2.e(this.defaults | 1));
                return Unit.INSTANCE;
        }
    }
}
