package X0;

import android.content.Context;

/** Stand-in for Compose's AndroidComposeView under the name the files use: a view (its handler runs posted work). */
public abstract class B_2 extends android.view.View {
    public B_2(Context context) {
        super(context);
    }
}
