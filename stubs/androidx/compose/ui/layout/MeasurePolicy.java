package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy; nothing is measured here. */
public interface MeasurePolicy {
    /** The one policy: layout is not computed off screen. */
    MeasurePolicy NONE = new MeasurePolicy() {
    };
}
