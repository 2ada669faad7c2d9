/*
 * Bundles five unrelated one-argument callbacks into one Function1 class. The constructor fixes
 * kind and captured, and invoke uses kind to decide how both argument and captured are cast and
 * used. Two cases set Compose semantics properties, one sets a graphics layer's alpha from a
 * State, one indexes a list, and the default case launches a coroutine job for a settings item.
 */
package app.compose;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.ImeAction;
import androidx.lifecycle.ViewModelKt;

import app.data.entity.ItemEntity;
import app.settings.SettingsItemJob;

import com.app.movie.kinoshka.features.settings.SettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Several one-argument lambdas share this class; kind picks the body
public final class SettingsActionLambda extends Lambda implements Function1 {
    /**
     * kind picks the case in invoke; 0 to 3 have their own bodies, and any other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * The only data the branches read besides the argument; each case casts it to a different
     * type.
     */
    public final Object captured;

    public SettingsActionLambda(int kind, Object value) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
        this.kind = kind;
        this.captured = value;
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        // captured must fit kind: ImeAction for 0, String for 1, State for 2, List for 3,
        // SettingsViewModel otherwise; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                SemanticsPropertyKey key = SemanticsProperties.ImeAction;
                // Dereferencing the key makes a null key fail here with NullPointerException
                // before set is called.
                key.getClass();
                receiver.set(key, (ImeAction) this.captured);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                SemanticsPropertyKey key = SemanticsProperties.StateDescription;
                key.getClass();
                receiver.set(key, (String) this.captured);
                return Unit.INSTANCE;
            }
            // The State is read on every invoke, so the alpha follows its value at the moment the
            // layer is drawn, not when the lambda was built.
            case 2:
                ((GraphicsLayerScope) argument).setAlpha(((Number) ((State) this.captured).getValue()).floatValue());
                return Unit.INSTANCE;
            case 3:
                int index = ((Number) argument).intValue();
                ((List) this.captured).get(index);
                return null;
            default:
                ItemEntity item = (ItemEntity) argument;
                // A null item throws here, before any job is created or launched.
                Intrinsics.checkNotNullParameter(item, "it");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
                // The job runs in the ViewModel's viewModelScope, so it is cancelled when that
                // ViewModel is cleared; CoroutineStart.DEFAULT schedules it right away.
                SettingsItemJob action = new SettingsItemJob(settingsViewModel, item, null);
                // One SettingsItemJob is started per item passed in.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return Unit.INSTANCE;
        }
    }
}
