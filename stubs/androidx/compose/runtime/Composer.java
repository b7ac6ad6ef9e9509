package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Composer. */
public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: getEmpty() is the "nothing remembered yet" marker. */
    final class Companion {
        public Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    /**
     * These primitive overloads box the value and pass it to changed(Object); in Compose each is
     * its own abstract member.
     */
    default boolean changed(int value) {
        return changed((Object) value);
    }

    default boolean changed(float value) {
        return changed((Object) value);
    }

    default boolean changed(boolean value) {
        return changed((Object) value);
    }

    boolean getSkipping();

    void skipToGroupEnd();

    <T> T consume(CompositionLocal<T> local);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    CompositionLocalMap getCurrentCompositionLocalMap();

    Applier<?> getApplier();

    void startReusableNode();

    boolean getInserting();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block);
}
