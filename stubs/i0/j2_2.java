package i0;

/** Stand-in for Compose's ScopeUpdateScope (renamed). */
public interface j2_2 extends ScopeUpdateScope {
}
