package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeScreen;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's setContent: the content becomes the activity's screen (ComposeScreen), disposed when the activity is destroyed. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * parent is ignored here; activity-compose's setContent uses it as the composition's parent.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2<?, ?, ?> content) {
        ComposeScreen screen = ComposeScreen.setContent(activity, content);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                screen.dispose();
            }
        });
    }
}
