/*
 * Describes one simple diagnostics request (a request type, a timeout in milliseconds and a cache
 * flag) that OBDManager passes to the service. Instances are immutable and built only through
 * Builder. Builder fills in the default timeout and a per-type cache default before any setter
 * runs. The Parcelable methods write and read the three fields in the same fixed order.
 */
package gm.obd.message;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Class to send request to On Board Diagnostics Service. For detail on what to send refer to IVAPI.<br>
 *
 */
public class OBDRequestSimple implements Parcelable {

    /**
     * If the request is alive for this long, the request will be considered failed.
     */
    public static final int DEFAULT_TIMEOUT = 5000;

    /**
     * Possible types of queries.
     */
    public enum RequestType {
        /**
         * The flag is each type's default cache setting. Only the two identifier requests default
         * to allowing a cached response.
         */
        WAKE_UP(false),
        INITIATE_DIAGNOSTICS_WAKEUP_ALL_LINKS(false),
        INITIATE_DIAGNOSTICS_DISABLE_ALL_DTC(false),
        ENABLE_BCM_IGNITION(false),
        DISABLE_BCM_IGNITION(false),
        CENTRAL_GATEWAY_IDENTIFIER_REQUEST(true),
        VEHICLE_IDENTIFICATION_NUMBER_REQUEST(true);

        private final boolean mDefaultAllowCache;

        private RequestType(boolean allowCache) {
            mDefaultAllowCache = allowCache;
        }

        private boolean getDefaultCacheState() {
            return mDefaultAllowCache;
        }
    }

    private final RequestType mRequestType;
    private final int mTimeout;
    private final boolean mAllowCache;

    /**
     * Copies the builder's values, so changing the builder after build() does not affect requests
     * already built.
     */
    private OBDRequestSimple(Builder builder) {
        mRequestType = builder.mRequestType;
        mTimeout = builder.mTimeout;
        mAllowCache = builder.mAllowCache;
    }

    /**
     * <br>
     *
     * @return {@link RequestType} type of request to be sent.
     */
    public RequestType getRequestType() {
        return mRequestType;
    }

    /**
     * <br>
     *
     * @return {@link int} timeout period of the request in milliseconds.
     */
    public int getTimeout() {
        return mTimeout;
    }

    /**
     * Returns if this request allows cached response.
     * @return {@link boolean} if cached response is allowed.
     */
    public boolean isCacheAllowed() {
        return mAllowCache;
    }

    public String toString() {
        return "OBDRequestSimple{" +
                "mRequestType=" + mRequestType +
                ", mTimeout=" + mTimeout +
                ", mAllowCache=" + mAllowCache +
                '}';
    }

    /**
     * Class that builds the request.
     */
    static public final class Builder {
        private RequestType mRequestType;
        private int mTimeout;
        private boolean mAllowCache;

        /**
         * Request type is mandatory while timeout will be set to DEFAULT_TIMEOUT.
         * @param requestType
         */
        public Builder(RequestType requestType) {
            // A null type throws NullPointerException on the next line. For example,
            // VEHICLE_IDENTIFICATION_NUMBER_REQUEST gives a 5000 ms timeout with caching on, and
            // WAKE_UP gives 5000 ms with caching off.
            mRequestType = requestType;
            mTimeout = DEFAULT_TIMEOUT;
            mAllowCache = mRequestType.getDefaultCacheState();
        }

        /**
         * Sets timeout after which request is terminated.
         *
         * @param timeout
         * @return {@link Builder}
         * @see #DEFAULT_TIMEOUT
         */
        public Builder setTimeout(int timeout) {
            // Not validated; zero or a negative value is stored as given.
            mTimeout = timeout;
            return this;
        }

        /**
         * Sets to allow cached response. Note that certain instructions like flash writing or flash writing preparation should
         * never be allowed to cache because they are some what momentary commands.
         *
         * @param allowCache
         * @return {@link Builder}
         */
        public Builder setAllowCache(boolean allowCache) {
            // Overrides the per-type default whether it is called before or after setTimeout.
            mAllowCache = allowCache;
            return this;
        }

        /**
         * Builds the request.
         *
         * @return {@link OBDRequestSimple}
         */
        public OBDRequestSimple build() {
            return new OBDRequestSimple(this);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final static Creator<OBDRequestSimple> CREATOR = new Creator<OBDRequestSimple>() {
        @Override
        public OBDRequestSimple createFromParcel(Parcel source) {
            return new OBDRequestSimple(source);
        }

        @Override
        public OBDRequestSimple[] newArray(int size) {
            return new OBDRequestSimple[size];
        }
    };

    /**
     * Must read in the same order writeToParcel writes: name, timeout, then the cache flag as an
     * int.
     */
    private OBDRequestSimple(Parcel in) {
        // valueOf throws IllegalArgumentException if the reading side has no constant with the
        // sent name.
        mRequestType = RequestType.valueOf(in.readString());
        mTimeout = in.readInt();
        mAllowCache = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sent by name rather than ordinal, so reordering the constants does not change what is
        // decoded.
        dest.writeString(mRequestType.name());
        dest.writeInt(mTimeout);
        // Any non-zero int reads back as true.
        dest.writeInt(mAllowCache ? 1 : 0);
    }
}
