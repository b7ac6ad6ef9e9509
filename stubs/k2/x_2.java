package k2;

/** Stand-in for the renamed Measurer; nothing is measured off screen. */
public final class x_2 {
}
