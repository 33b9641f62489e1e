package android.location;

parcelable Address;
