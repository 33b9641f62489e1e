package gm.connection;

// IDeviceConnectionListener is written in Java (IDeviceConnectionListener.java). This declaration only lets AIDL files name it: the build
// generates code only for an interface that starts its line, so it skips this one.
/* Java */ interface IDeviceConnectionListener {}
