package d1;

/** Stand-in for the renamed ImageVector: an icon known by its name; nothing is drawn. */
public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
