package androidx.interpolator.view.animation;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Stand-in for androidx.interpolator's FastOutSlowInInterpolator: hands on to the platform's PathInterpolator on the same curve. */
public final class FastOutSlowInInterpolator implements Interpolator {
    /**
     * Exact curve; androidx interpolates a precomputed lookup table.
     */
    private final PathInterpolator curve = new PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
