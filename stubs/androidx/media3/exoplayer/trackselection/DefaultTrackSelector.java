package androidx.media3.exoplayer.trackselection;

import android.content.Context;

/** Stand-in for media3's DefaultTrackSelector (a device's part): its parameters are kept, unused. */
public final class DefaultTrackSelector {
    private Parameters parameters = new Parameters();

    public DefaultTrackSelector(Context context) {
    }

    public Parameters.Builder buildUponParameters() {
        return new Parameters.Builder();
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    public static final class Parameters {
        /**
         * Parameters.Builder. j0 and k0 are two of its boolean settings whose names the code does
         * not show; they are kept as the code calls them.
         */
        public static final class Builder {
            public Builder setMaxVideoBitrate(int maxVideoBitrate) {
                return this;
            }

            public Builder j0(boolean value) {
                return this;
            }

            public Builder k0(boolean value) {
                return this;
            }

            public Parameters build() {
                return new Parameters();
            }
        }
    }
}
