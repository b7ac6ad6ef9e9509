package f4;

/** Stand-in for media3's AudioAttributes; the stand-in player plays no sound. */
public final class c_2 {
    /** AudioAttributes.Builder */
    public static final class e_2 {
        public e_2 c(int usage) {
            return this;
        }

        public e_2 b(int contentType) {
            return this;
        }

        public c_2 a() {
            return new c_2();
        }
    }
}
