package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for ConstraintLayout's ConstraintHelper under the name the files use: the ids of the
 * views it refers to (d, the first e of them); c applies its visibility and elevation to them.
 */
public abstract class b_2 extends View {
    public int[] d = new int[32];
    public int e;

    public b_2(Context context) {
        super(context);
        e(null);
    }

    /** Reads the helper's attributes; the stand-in's layouts declare no referenced ids. */
    public void e(AttributeSet attributeSet) {
    }

    public void c() {
        ViewParent parent = getParent();
        if (!(parent instanceof ConstraintLayout)) {
            return;
        }
        ConstraintLayout layout = (ConstraintLayout) parent;
        for (int i = 0; i < e; i++) {
            View view = layout.d.get(d[i]);
            if (view != null) {
                view.setVisibility(getVisibility());
                if (getElevation() > 0.0f) {
                    view.setTranslationZ(view.getTranslationZ() + getElevation());
                }
            }
        }
    }
}
