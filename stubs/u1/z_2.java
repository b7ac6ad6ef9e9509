package u1;

/** Stand-in for the renamed SpanStyle: a style for part of a text; nothing is drawn off screen. */
public final class z_2 {
    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle, int mask, Object marker) {
    }
}
