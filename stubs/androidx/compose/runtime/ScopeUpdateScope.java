package androidx.compose.runtime;

/** Stand-in for Compose's ScopeUpdateScope: how a restart group would be re-run. */
public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
