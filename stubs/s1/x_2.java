package s1;

/** Stand-in for the renamed SemanticsPropertyReceiver. */
public interface x_2 {
}
