package lf

/** A second store handed to PlayerViewModel; the player needs nothing from it yet. */
class SecondaryStore
