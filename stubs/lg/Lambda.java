package lg;

/** Stand-in for kotlin.jvm.internal.Lambda under its readable name; see lg.q_2. */
public abstract class Lambda<R> extends q_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
