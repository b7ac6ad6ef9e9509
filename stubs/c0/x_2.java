package c0;

/** Stand-in for the renamed KeyboardActionScope. */
public interface x_2 {
    x_2 INSTANCE = new x_2() {
    };
}
