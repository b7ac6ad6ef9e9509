package b5;

import android.content.Context;

/** Stand-in for media3's DefaultTrackSelector (a device's part): its parameters are kept, unused. */
public final class n_2 {
    private e_2 parameters = new e_2();

    public n_2(Context context) {
    }

    /** buildUponParameters */
    public c_2 F() {
        return new c_2();
    }

    /** setParameters */
    public void m(e_2 parameters) {
        this.parameters = parameters;
    }

    /** DefaultTrackSelector.Parameters */
    public static final class e_2 {
    }

    /** DefaultTrackSelector.Parameters.Builder */
    public static final class c_2 {
        public c_2 m0(int maxVideoBitrate) {
            return this;
        }

        public c_2 j0(boolean value) {
            return this;
        }

        public c_2 k0(boolean value) {
            return this;
        }

        public e_2 C() {
            return new e_2();
        }
    }
}
