package androidx.media3.common;

/** Stand-in for media3's AudioAttributes; the stand-in player plays no sound. */
public final class AudioAttributes {
    public static final class Builder {
        public Builder setUsage(int usage) {
            return this;
        }

        public Builder setContentType(int contentType) {
            return this;
        }

        public AudioAttributes build() {
            return new AudioAttributes();
        }
    }
}
