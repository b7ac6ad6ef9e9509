/*
 * Both factories ignore tracked, and composableLambda ignores its composer, so each call builds a
 * new object, where Compose remembers one and updates its block.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose's ComposableLambdaKt: a composable lambda runs its block in a group of its
 * own key, so the block's remembered values stay with it.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return (T) new ComposableLambda(key, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return (T) new ComposableLambda(key, block);
    }

    /** One object for every arity the files call a composable lambda with. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class ComposableLambda implements Function2, Function3, Function4, Function5 {
        private final int key;
        private final Object block;

        ComposableLambda(int key, Object block) {
            this.key = key;
            this.block = block;
        }

        // Unlike Compose, which uses the composer passed as the first argument, the group opens on
        // the current composer, and no restart scope is recorded.
        private Object call(Object... args) {
            androidx.compose.runtime.ComposerImpl composer = androidx.compose.runtime.ComposerImpl.current();
            composer.startGroup(key);
            try {
                switch (args.length) {
                    case 2:
                        return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                    case 3:
                        return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                    case 4:
                        return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                    default:
                        return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
            } finally {
                composer.endGroup();
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return call(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return call(p1, p2, p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return call(p1, p2, p3, p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return call(p1, p2, p3, p4, p5);
        }
    }
}
