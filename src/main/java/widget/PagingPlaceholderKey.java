/*
 * Wraps one int index in a Parcelable value. Equality and the hash code depend only on that index,
 * and the parcel form is that single int. CREATOR rebuilds a key by reading the int back, so
 * writeToParcel and createFromParcel must keep the same one-field layout.
 */
package widget;

import android.os.Parcel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PagingPlaceholderKey implements android.os.Parcelable {
    private final int index;
    public static final widget.PagingPlaceholderKey.Companion Companion = new widget.PagingPlaceholderKey.Companion(null);
    /**
     * Reads exactly one int to match the single writeInt in writeToParcel; changing either side
     * needs the same change to the other.
     */
    public static final android.os.Parcelable.Creator<widget.PagingPlaceholderKey> CREATOR = new android.os.Parcelable.Creator<widget.PagingPlaceholderKey>() {
        @java.lang.Override()
        public widget.PagingPlaceholderKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new widget.PagingPlaceholderKey(parcel.readInt());
        }

        @java.lang.Override()
        public widget.PagingPlaceholderKey[] newArray(int size) {
            return new widget.PagingPlaceholderKey[size];
        }
    };
    
    public PagingPlaceholderKey(int index) {
        super();
        this.index = index;
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        // Null and objects of any other type are unequal; two distinct keys with the same index
        // are equal.
        if (!(other instanceof widget.PagingPlaceholderKey)) {
            return false;
        }
        widget.PagingPlaceholderKey key = (widget.PagingPlaceholderKey) other;
        return index == key.index;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        return "PagingPlaceholderKey(index=" + index + ")";
    }
    
    @java.lang.Override()
    public int hashCode() {
        // The hash comes from index alone, consistent with equals.
        return Integer.hashCode(index);
    }
    
    @java.lang.Override()
    public int describeContents() {
        // 0 reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }
    
    @java.lang.Override()
    public void writeToParcel(android.os.Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "parcel");
        out.writeInt(index);
    }
    
    /**
     * Holds no members beyond its constructors and serves only as the type of the Companion field.
     */
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        private Companion() {
            super();
        }
    }
}
