package O;

import app.detail.ui.SetCollectionStatusJob;

import com.app.movie.kinoshka.features.detail.DetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The detail's collection buttons: m(status) stores the new collection status of the view model's
 * detail. The kind is the one the detail screen gives (1); the view model is the target.
 */
public final class S_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public S_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object status) {
        DetailViewModel detailViewModel = (DetailViewModel) this.target;
        K0.a_2.d(G0.i_2.h(detailViewModel), null, null, new SetCollectionStatusJob(detailViewModel, ((Number) status).intValue()), 3);
        return Unit.INSTANCE;
    }
}
