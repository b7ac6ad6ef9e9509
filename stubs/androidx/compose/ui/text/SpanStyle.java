package androidx.compose.ui.text;

/** Stand-in for Compose's SpanStyle: a style for part of a text; nothing is drawn off screen. */
public final class SpanStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle, int mask, Object marker) {
    }
}
