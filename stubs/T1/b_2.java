package T1;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import java.io.Serializable;

/** Stand-in for lifecycle-viewmodel-compose's saveable provider under the name the files use: saves the value under "value", through its saver. */
public final class b_2 implements SavedStateRegistry.SavedStateProvider {
    public final X1.l_2 saver;
    public final Object value;

    public b_2(X1.l_2 saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("value", (Serializable) saver.a.invoke(null, value));
        return bundle;
    }
}
