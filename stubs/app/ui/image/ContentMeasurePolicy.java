package app.ui.image;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for coil-compose's image measure policy under the name the files use (nothing is measured). */
public final class ContentMeasurePolicy implements MeasurePolicy {
    public static final ContentMeasurePolicy INSTANCE = new ContentMeasurePolicy();

    private ContentMeasurePolicy() {
    }
}
