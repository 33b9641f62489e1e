package gm.connection;

parcelable DeviceCheckResult;
