package app.saveable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

/**
 * The save side of lifecycle-viewmodel-compose's mutable-state saver (a library lambda, no name of
 * its own): saves a state as its value, through the inner saver.
 */
public final class MutableStateSaverSave implements Function2 {
    public final int kind;
    public final Saver inner;

    public MutableStateSaverSave(int kind, Saver inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        // Saves the bare value; the library saves a state with its policy.
        return inner.save((SaverScope) scope, ((MutableState<?>) state).getValue());
    }
}
