package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for ConstraintLayout: keeps its children by id (d) for its helpers; nothing is laid out. */
public class ConstraintLayout extends ViewGroup {
    public final SparseArray<View> d = new SparseArray<>();

    public ConstraintLayout(Context context) {
        super(context);
    }

    @Override
    public void onViewAdded(View view) {
        super.onViewAdded(view);
        d.put(view.getId(), view);
    }

    @Override
    public void onViewRemoved(View view) {
        super.onViewRemoved(view);
        d.remove(view.getId());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
