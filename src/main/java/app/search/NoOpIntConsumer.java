/*
 * Shared one-argument function that unboxes its Integer, ignores the value and returns Unit;
 * ScreenLogin passes INSTANCE to JcClickableText as the function that receives an offset.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpIntConsumer extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    NoOpIntConsumer() {
        super(1);
    }

    @Override
    public Unit invoke(Integer num) {
        consume(num.intValue());
        return Unit.INSTANCE;
    }

    public final void consume(int offset) {
    }
}
