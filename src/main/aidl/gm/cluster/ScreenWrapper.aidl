package gm.cluster;

parcelable ScreenWrapper;
