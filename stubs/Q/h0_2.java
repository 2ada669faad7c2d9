package Q;

import androidx.compose.ui.platform.ComposeScreen;

/** Stand-in for Compose's MutableIntState / MutableFloatState under the name the files use: h (getInt) the int value, v the float value. */
public class h0_2 implements runtime.MutableInt, ui.compose.MutableIntState {
    private volatile float value;

    public h0_2(float value) {
        this.value = value;
    }

    public int h() {
        return (int) value;
    }

    public float v() {
        return value;
    }

    public void set(float value) {
        if (this.value != value) {
            this.value = value;
            ComposeScreen.invalidateAll();
        }
    }

    @Override
    public int getInt() {
        return h();
    }

    @Override
    public void setInt(int value) {
        set(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        set(value);
    }
}
