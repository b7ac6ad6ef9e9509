package androidx.media3.common;

import android.net.Uri;

/**
 * Stand-in for media3's MediaItem (a device's player is not rebuilt): what to play, with the id
 * and tag it was given.
 */
public final class MediaItem {
    public final String mediaId;
    public final Uri uri;
    public final Object tag;

    MediaItem(String mediaId, Uri uri, Object tag) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.tag = tag;
    }

    /** Stand-in for MediaItem.Builder. */
    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private Object tag;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri, tag);
        }
    }
}
