package x;

/** Stand-in for the renamed MutableInteractionSource; no press or focus interactions off screen. */
public final class m_2 {
}
