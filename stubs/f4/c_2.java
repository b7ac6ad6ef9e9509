package f4;

/** Stand-in for media3's AudioAttributes: usage and content type. */
public final class c_2 {
    public final int usage;
    public final int contentType;

    c_2(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    /** AudioAttributes.Builder */
    public static final class e_2 {
        private int usage;
        private int contentType;

        public e_2 c(int usage) {
            this.usage = usage;
            return this;
        }

        public e_2 b(int contentType) {
            this.contentType = contentType;
            return this;
        }

        public c_2 a() {
            return new c_2(usage, contentType);
        }
    }
}
