package lg;

/** Stand-in for kotlin.jvm.internal.Lambda under its readable name: a function object of a given arity. */
public abstract class Lambda<R> {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
