package richtext;

/** Stand-in for Compose's SpanStyle under the name the files use: of its settings only the font weight is kept (nothing is drawn). */
public final class SpanStyle {
    public final Object fontWeight;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.fontWeight = fontWeight;
    }
}
