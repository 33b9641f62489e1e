package gm.connection;

parcelable DeviceInfo;
