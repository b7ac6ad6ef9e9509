/*
 * A closed set of four screen destinations, each a singleton, that callers pick from to decide
 * which screen to show.
 */
package app.search;

/**
 * The private constructor means only the nested classes below can extend it.
 */
public abstract class ScreenRoute {
    private ScreenRoute() {
    }

    public static final class Home extends ScreenRoute {
        public static final Home INSTANCE = new Home();

        private Home() {
        }
    }

    public static final class Detail extends ScreenRoute {
        public static final Detail INSTANCE = new Detail();

        private Detail() {
        }
    }

    public static final class Empty extends ScreenRoute {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    public static final class Failure extends ScreenRoute {
        public static final Failure INSTANCE = new Failure();

        private Failure() {
        }
    }
}
