package lg;

/** Stand-in for the renamed kotlin.jvm.internal.Lambda: a function object of a given arity. */
public abstract class q_2<R> {
    private final int arity;

    public q_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
