package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's AndroidComposeView: the view that hosts a composition (its handler runs posted work). */
public class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
