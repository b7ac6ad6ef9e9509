package f4;

import android.net.Uri;

/**
 * Stand-in for media3's MediaItem (a device's player is not rebuilt): what to play, with the id
 * and tag it was given.
 */
public final class w_2 {
    public final String mediaId;
    public final Uri uri;
    public final Object tag;

    w_2(String mediaId, Uri uri, Object tag) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.tag = tag;
    }

    /** Stand-in for MediaItem.Builder. */
    public static final class c_2 {
        private String mediaId = "";
        private Uri uri;
        private Object tag;

        public c_2 setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public c_2 setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        // setUri
        public c_2 g(Uri uri) {
            this.uri = uri;
            return this;
        }

        // build
        public w_2 a() {
            return new w_2(mediaId, uri, tag);
        }
    }
}
