package gm.connection;

parcelable VCADeviceInfo;
