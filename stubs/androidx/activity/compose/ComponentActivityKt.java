package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeScreen;

import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's setContent: the content becomes the activity's screen (ComposeScreen). */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2<?, ?, ?> content) {
        ComposeScreen.setContent(activity, content);
    }
}
