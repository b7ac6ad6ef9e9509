/*
 * Two singleton destinations, Primary and Secondary, each reachable only through its INSTANCE
 * field, because both of their constructors are private.
 */
package widget2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NavDestination {

    public static final class Primary extends NavDestination {
        public static final Primary INSTANCE = new Primary();

        private Primary() {
            super(null);
        }
    }

    public static final class Secondary extends NavDestination {
        public static final Secondary INSTANCE = new Secondary();

        private Secondary() {
            super(null);
        }
    }

    private NavDestination() {
    }

    /**
     * The nested subclasses call this overload with null; the marker is ignored and the call
     * forwards to the private constructor.
     */
    public /* synthetic */ NavDestination(DefaultConstructorMarker marker) {
        this();
    }
}
