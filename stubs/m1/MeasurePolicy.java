package m1;

/** Stand-in for MeasurePolicy under its readable name; nothing is measured here. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** The one policy: layout is not computed off screen. */
    g0_2 NONE = new g0_2() {
    };
}
