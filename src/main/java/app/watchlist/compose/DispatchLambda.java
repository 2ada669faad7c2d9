package app.watchlist.compose;

import J.o0_2;

import O.V3_2;

import app.data.entity.DetailEntity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Serves two callbacks chosen by $r8$classId. With 0 it calls DetailDialog again. With 1,
 * sheetData holds the V3_2, and viewModel and onDismiss hold the content lambdas passed to
 * V3_2.b.
 */
public final class DispatchLambda extends Lambda implements Function2 {
    public final Function onDismiss;
    public final int changed;
    public final Object sheetData;
    public final Function2 viewModel;
    public final boolean visible;
    public final int $r8$classId;

    public DispatchLambda(boolean visible, DetailEntity sheetData, ViewModelActionLambda viewModel, Function0 onDismiss, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.visible = visible;
        this.sheetData = sheetData;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    public DispatchLambda(V3_2 state, boolean visible, Function2 content, Function2 otherContent, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.sheetData = state;
        this.visible = visible;
        this.viewModel = content;
        this.onDismiss = otherContent;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                Q.i_2 composer = (Q.i_2) composerArg;
                ((Number) changedArg).intValue();
                // The captured flags get their lowest bit set before o0_2.e; the incoming
                // changedArg is read but never used.
                int updatedChanged = o0_2.e(this.changed | 1);
                ViewModelActionLambda viewModelActionLambda = (ViewModelActionLambda) this.viewModel;
                WatchlistScreenKt.ItemDialog(this.visible, (DetailEntity) this.sheetData, viewModelActionLambda, (Function0) this.onDismiss, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Any classId other than 0 lands here; only the second constructor sets 1.
            default: {
                Q.i_2 composer = (Q.i_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = o0_2.e(this.changed | 1);
                ((V3_2) this.sheetData).b(this.visible, this.viewModel, (Function2) this.onDismiss, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
