package B4;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Stand-in for the text field's StaticLayout builder under the name the files use: alignment e, max
 * lines f, spacing multiplier g, hyphenation frequency h, include padding i, right to left j,
 * ellipsizing k; hands on to StaticLayout.Builder.
 */
public final class g_2 {
    public Layout.Alignment e = Layout.Alignment.ALIGN_NORMAL;
    public int f = Integer.MAX_VALUE;
    public float g = 1.0F;
    public int h;
    public boolean i = true;
    public boolean j;
    public TextUtils.TruncateAt k;
    private final CharSequence text;
    private final TextPaint paint;
    private final int width;

    public g_2(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
    }

    public StaticLayout a() {
        int layoutWidth = Math.max(0, width);
        CharSequence source = text;
        // One line with ellipsizing: the text is cut to the width first, as the builder's callers expect.
        if (f == 1 && k != null) {
            source = TextUtils.ellipsize(source, paint, layoutWidth, k);
        }
        return StaticLayout.Builder.obtain(source, 0, source.length(), paint, layoutWidth)
                .setAlignment(e)
                .setTextDirection(j ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .setLineSpacing(0.0F, g)
                .setIncludePad(i)
                .setMaxLines(f)
                .setHyphenationFrequency(h)
                .setEllipsize(k)
                .setEllipsizedWidth(layoutWidth)
                .build();
    }
}
