/*
 * Supplies a Material corner treatment that resets the path from fraction × size and then draws
 * one straight segment.
 */
package app.draw;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public final class CircleSegmentDrawer extends CornerTreatment {
	// Cuts the corner with a straight line
	@Override
	public final void getCornerPath(ShapePath path, float fraction, float size) {
		path.reset(fraction * size, 180.0F, 90.0F);
		double sin = Math.sin(Math.toRadians(90.0D));
		double sizeValue = (double)size;
		double fractionValue = (double)fraction;
		// sin 90° is 1 and sin 0° is 0, so size 10 at fraction 0.5 ends the segment at (5, 0).
		path.lineTo((float)(sin * sizeValue * fractionValue), (float)(Math.sin(Math.toRadians(0.0D)) * sizeValue * fractionValue));
	}
}
