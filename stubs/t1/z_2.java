package t1;

import android.view.View;

/** Stand-in for the UI toolkit's platform text input service under the name the files use; holds the view it serves. */
public final class z_2 {
    public final View view;

    public z_2(View view) {
        this.view = view;
    }
}
