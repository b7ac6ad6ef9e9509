package i0;

/** Stand-in for Compose's Applier (renamed). */
public interface e_2 extends Applier {
}
