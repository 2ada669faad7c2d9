package app.saveable;

import android.os.Bundle;

import androidx.compose.runtime.saveable.Saver;
import androidx.savedstate.SavedStateRegistry;

import java.io.Serializable;

/**
 * lifecycle-viewmodel-compose's saveable provider (a library lambda, no name of its own): saves
 * the value under "value", through its saver.
 */
public final class SavedValueProvider implements SavedStateRegistry.SavedStateProvider {
    public final Saver saver;
    public final Object value;

    public SavedValueProvider(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        // Needs Serializable and gives a null scope; the library's scope validates values.
        bundle.putSerializable("value", (Serializable) saver.save(null, value));
        return bundle;
    }
}
