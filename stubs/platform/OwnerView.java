package platform;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's Android owner view under the name the files use: the view that hosts a composition. */
public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}
