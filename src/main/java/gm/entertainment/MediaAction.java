/*
 * Names the playback commands that EntertainmentManager sends to a media device and carries each
 * one across Binder as its ordinal. In the shown callers only SEEK_TO_POSITION is given a non-zero
 * numeric argument, the seek position; the others are passed 0.
 */
package gm.entertainment;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description Media Actions which can be applied on to Media Device
 */
public enum MediaAction implements Parcelable {
    PLAY_PAUSE,NEXT_SONG,PREVIOUS_SONG,
    NEXT_ALBUM,PREVIOUS_ALBUM,SEEK_TO_POSITION,
    REPEAT,SHUFFLE,ENQUEUE_ALBUM,
    ENQUEUE_ARTIST,ENQUEUE_GENRE,CLEAR_QUEUE,TOGGLE_CONTROLS;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flag) {
        // Both sides decode by position, so adding constants anywhere but the end, or reordering
        // them, changes which action the service receives.
        out.writeInt(ordinal());
    }

    public static final Parcelable.Creator<MediaAction> CREATOR = new Creator<MediaAction>() {

        @Override
        public MediaAction createFromParcel(Parcel source) {
            // Throws ArrayIndexOutOfBoundsException for any int outside 0..12; there is no
            // fallback value.
            return MediaAction.values()[source.readInt()];
        }

        @Override
        public MediaAction[] newArray(int size) {
            return new MediaAction[size];
        }

    };
}
