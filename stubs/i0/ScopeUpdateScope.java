package i0;

/** Stand-in for Compose's ScopeUpdateScope (readable name). */
public interface ScopeUpdateScope {
    void a(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
