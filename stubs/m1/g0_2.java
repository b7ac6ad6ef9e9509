package m1;

/** Stand-in for the renamed MeasurePolicy; nothing is measured here. */
public interface g0_2 extends MeasurePolicy {
}
