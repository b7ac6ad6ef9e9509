package androidx.tv.material3;

/** Stand-in for tv-material3's ListItemScale; nothing is scaled off screen. */
public final class ListItemScale {
}
