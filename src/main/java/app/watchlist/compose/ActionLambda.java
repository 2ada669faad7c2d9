package app.watchlist.compose;

import androidx.compose.runtime.MutableState;
import com.app.movie.kinoshka.features.detail.SetCollectionStatusAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * id 0 sets the boolean state true, id 1 calls c on a b.F_2, and any other id calls invoke(0) on an
 * SetCollectionStatusAction.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int id;
    public final Object target;

    public ActionLambda(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                break;
            case 1:
                ((b.F_2) this.target).c();
                break;
            default:
                ((SetCollectionStatusAction) this.target).invoke(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
