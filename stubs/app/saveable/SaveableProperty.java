package app.saveable;

import androidx.compose.runtime.MutableState;

/**
 * lifecycle-viewmodel-compose's saveable property (a library object, no name of its own): the
 * delegate reads (getValue) and writes (set) its state.
 */
public final class SaveableProperty {
    public final MutableState state;

    public SaveableProperty(MutableState state) {
        this.state = state;
    }

    public Object getValue(Object thisRef, Object property) {
        return state.getValue();
    }

    public void set(Object value) {
        state.setValue(value);
    }
}
