package T1;

import androidx.compose.runtime.MutableState;

/** Stand-in for lifecycle-viewmodel-compose's saveable property under the name the files use: the delegate reads (getValue, b) and writes (set, update) its state. */
public final class e_2 {
    public final MutableState state;

    public e_2(MutableState state) {
        this.state = state;
    }

    public Object getValue(Object thisRef, Object property) {
        return state.getValue();
    }

    public void set(Object value) {
        state.setValue(value);
    }

    public Object b(Object thisRef, Object property) {
        return getValue(thisRef, property);
    }

    public void update(Object value) {
        set(value);
    }
}
