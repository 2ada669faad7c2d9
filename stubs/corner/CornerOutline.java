package corner;

import android.graphics.Path;

/** Stand-in for a shape's corner treatment under the name the files use: builds a corner's outline on an android.graphics.Path. */
public abstract class CornerOutline {
    public abstract void buildPath(OutlinePath path, float fraction, float size);

    /** A corner's outline: starts on the left edge at a given height and draws lines from there. */
    public static final class OutlinePath {
        public final Path path = new Path();
        public float startAngle;
        public float sweepAngle;

        public void reset(float startY, float startAngle, float sweepAngle) {
            path.reset();
            path.moveTo(0.0F, startY);
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
        }

        public void lineTo(float x, float y) {
            path.lineTo(x, y);
        }
    }
}
