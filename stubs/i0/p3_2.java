package i0;

/** Stand-in for the renamed Updater; see i0.Updater. */
public final class p3_2 extends Updater {
    private p3_2() {
    }

    public static l_2 a(l_2 composer) {
        return composer;
    }
}
