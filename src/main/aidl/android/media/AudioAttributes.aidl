package android.media;

parcelable AudioAttributes;
