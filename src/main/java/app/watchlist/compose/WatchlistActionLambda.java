package app.watchlist.compose;

import Q.j0_2;

import app.data.entity.DetailEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One class with two behaviours chosen by classId. item holds a DetailEntity when classId is 0
 * and the input state when it is 1. The casts in e() depend on that pairing.
 */
public final class WatchlistActionLambda extends Lambda implements Function0 {
    public final Function0 detailCallback;
    public final int classId;
    public final Lambda this_WatchlistContent;
    public final Object item;

    /**
     * Sets classId to 1: submit the text in inputState.
     */
    public WatchlistActionLambda(app.ui.collection.CollectionLambdas this_WatchlistContent, Function0 detailCallback, j0_2 item) {
        super(0);
        this.classId = 1;
        this.this_WatchlistContent = this_WatchlistContent;
        this.detailCallback = detailCallback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Any classId other than 0 takes the input branch. The constructors only set 0 or 1.
        switch (this.classId) {
            case 0:
                DetailEntity detailEntity = (DetailEntity) this.item;
                Long detailId = detailEntity.detailId;
                Integer type = detailEntity.type;
                ((ViewModelActionLambda) this.this_WatchlistContent).invoke(detailId, type);
                // onDone runs after the action has received the item's detailId and type.
                this.detailCallback.invoke();
                return Unit.INSTANCE;
            default:
                j0_2 inputState = (j0_2) this.item;
                // The value is read before it is cleared, so the action gets the typed text. A
                // non-String value fails the cast.
                String value = (String) inputState.getValue();
                ((app.ui.collection.CollectionLambdas) this.this_WatchlistContent).invoke(value);
                this.detailCallback.invoke();
                // Clearing comes last, after both the action and onDone have run.
                inputState.setValue("");
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets classId to 0: open the item through viewModelActionLambda.
     */
    public WatchlistActionLambda(ViewModelActionLambda viewModelActionLambda, DetailEntity detailEntity, Function0 onDone) {
        super(0);
        this.classId = 0;
        this.this_WatchlistContent = viewModelActionLambda;
        this.item = detailEntity;
        this.detailCallback = onDone;
    }
}
