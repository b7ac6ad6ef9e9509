package u1;

/** Stand-in for the renamed SpanStyle: a style for part of a text; only its colour is kept. */
public final class z_2 {
    final long color;

    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, Object platformStyle, Object drawStyle, int mask, Object marker) {
        this.color = color;
    }
}
