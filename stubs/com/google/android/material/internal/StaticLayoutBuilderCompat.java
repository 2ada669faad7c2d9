package com.google.android.material.internal;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

/** Stand-in for Material's StaticLayoutBuilderCompat: hands on to StaticLayout.Builder. */
public final class StaticLayoutBuilderCompat {
    public Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    public int maxLines = Integer.MAX_VALUE;
    public float lineSpacingMultiplier = 1.0F;
    public int hyphenationFrequency;
    public boolean includePad = true;
    public boolean isRtl;
    public TextUtils.TruncateAt ellipsize;
    private final CharSequence text;
    private final TextPaint paint;
    private final int width;

    public StaticLayoutBuilderCompat(CharSequence text, TextPaint paint, int width) {
        this.text = text;
        this.paint = paint;
        this.width = width;
    }

    public StaticLayout build() {
        int layoutWidth = Math.max(0, width);
        CharSequence source = text;
        // One line with ellipsizing: the text is cut to the width first, as the builder's callers expect.
        if (maxLines == 1 && ellipsize != null) {
            source = TextUtils.ellipsize(source, paint, layoutWidth, ellipsize);
        }
        // A null text throws here, where Material's builder draws an empty string; nor does this
        // stub switch a one-line RTL layout to ALIGN_OPPOSITE as Material's builder does.
        return StaticLayout.Builder.obtain(source, 0, source.length(), paint, layoutWidth)
                .setAlignment(alignment)
                .setTextDirection(isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .setLineSpacing(0.0F, lineSpacingMultiplier)
                .setIncludePad(includePad)
                .setMaxLines(maxLines)
                .setHyphenationFrequency(hyphenationFrequency)
                .setEllipsize(ellipsize)
                .setEllipsizedWidth(layoutWidth)
                .build();
    }
}
