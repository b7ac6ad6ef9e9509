package i0;

/** Stand-in for Compose's Applier (readable name). */
public interface Applier {
}
