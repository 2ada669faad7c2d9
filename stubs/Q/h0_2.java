package Q;

import androidx.compose.ui.platform.ComposeScreen;

/** Stand-in for Compose's MutableIntState / MutableFloatState under the name the files use: h the int value, v the float value. */
public final class h0_2 {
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
}
