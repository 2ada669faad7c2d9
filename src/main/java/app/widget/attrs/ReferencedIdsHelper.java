/*
 * Constraint helper that keeps its referenced views in step with its own visibility and elevation.
 * When it is attached to a ConstraintLayout parent, it pushes both values to each referenced view
 * that it finds. Its visibility and elevation setters call c() after the superclass stores the new
 * value.
 */
package app.widget.attrs;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ReferencedIdsHelper extends androidx.constraintlayout.widget.b_2 {
    @Override
    public final void e(AttributeSet attributeSet) {
        super.e(attributeSet);
        // A null set means there are no XML attributes, so only the superclass handling runs.
        if (attributeSet != null) {
            TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, AttrIds.viewAttrs);
            int indexCount = attributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                attributes.getIndex(i);
            }
        }
    }

    // Copies this helper's visibility and elevation onto every referenced view of the parent layout.
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewParent parent = getParent();
        // Without a ConstraintLayout parent there is no layout to look up the referenced views, so
        // nothing is copied.
        if (parent == null || !(parent instanceof ConstraintLayout)) {
            return;
        }
        ConstraintLayout constraintLayout = (ConstraintLayout) parent;
        int visibility = getVisibility();
        float elevation = getElevation();
        for (int i = 0; i < this.e; i++) {
            View view = constraintLayout.d.get(this.d[i]);
            // Ids with no matching view in the parent are skipped and do not stop the loop.
            if (view != null) {
                view.setVisibility(visibility);
                // The elevation is added to the view's current translationZ rather than replacing
                // it. A view at 2 with a helper elevation of 4 ends at 6. Zero or negative
                // elevation leaves it unchanged.
                if (elevation > 0.0f) {
                    view.setTranslationZ(view.getTranslationZ() + elevation);
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        c();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        c();
    }

    protected ReferencedIdsHelper() {
        super(null);
    }
}
