/*
 * Builds a no-argument click handler. One variant starts watching a chosen item, and the other
 * submits the text held in an input state. Each constructor sets kind, action and argument
 * together. invoke runs the chosen action and then onDone, and in the input case it finally clears
 * the field.
 */
package app.watchlist.compose;

import androidx.compose.runtime.MutableState;
import app.data.entity.DetailEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One class with two behaviours chosen by kind. argument holds a DetailEntity when kind is 0
 * and the input state when it is 1. The casts in invoke depend on that pairing.
 */
public final class DialogConfirmAction extends Lambda implements Function0 {
    public final Function0 onDone;
    public final int kind;
    public final Lambda action;
    public final Object argument;

    /**
     * Sets kind to 1: submit the text in inputState.
     */
    public DialogConfirmAction(app.ui.collection.CollectionLambdas onSubmit, Function0 onDone, MutableState inputState) {
        super(0);
        this.kind = 1;
        // onSubmit is stored widened to Lambda, and invoke casts it back to CollectionLambdas, so
        // action must stay paired with kind 1.
        this.action = onSubmit;
        this.onDone = onDone;
        this.argument = inputState;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the input branch. The constructors only set 0 or 1.
        switch (this.kind) {
            case 0:
                // detailId and type are read from the stored object when the handler is clicked,
                // not when it is built, so later changes to that object's fields are seen.
                DetailEntity item = (DetailEntity) this.argument;
                ((StartWatchingAction) this.action).invoke(item.detailId, item.type);
                // onDone runs after the action has received the argument's detailId and type.
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                MutableState inputState = (MutableState) this.argument;
                // The value is read before it is cleared, so the action gets the typed text. A
                // non-String value fails the cast.
                String value = (String) inputState.getValue();
                ((app.ui.collection.CollectionLambdas) this.action).invoke(value);
                this.onDone.invoke();
                // Clearing comes last, after both the action and onDone have run.
                inputState.setValue("");
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind to 0: start watching the item through onStartWatching, then onDone.
     */
    public DialogConfirmAction(StartWatchingAction onStartWatching, DetailEntity item, Function0 onDone) {
        super(0);
        this.kind = 0;
        // onStartWatching becomes the action, and invoke casts it back to StartWatchingAction only
        // when kind is 0.
        this.action = onStartWatching;
        this.argument = item;
        this.onDone = onDone;
    }
}
