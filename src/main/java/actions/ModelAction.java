package actions;

import com.app.movie.kinoshka.features.collection.CollectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The first step of both swipe actions of a collection row (kind 1). The row's own action follows
 * it; the view model has nothing to do before it, and no file says otherwise.
 */
public final class ModelAction extends Lambda implements Function0 {
    public final int kind;
    public final CollectionViewModel viewModel;

    public ModelAction(int kind, CollectionViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
