/*
 * Singleton function that ignores its argument and returns null; through ChannelListBuilder's
 * accessor, every index therefore maps to null.
 */
package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyProvider extends Lambda implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Void invoke(Object it) {
        return null;
    }
}
