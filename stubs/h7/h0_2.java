package h7;

/** Stand-in for the renamed tv-material3 ListItemScale; nothing is scaled off screen. */
public final class h0_2 {
}
