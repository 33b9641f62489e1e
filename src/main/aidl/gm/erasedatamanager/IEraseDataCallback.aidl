package gm.erasedatamanager;

// IEraseDataCallback is written in Java (IEraseDataCallback.java). This declaration only lets AIDL
// files name it: the build generates code only for an interface that starts its line, so it skips this one.
/* Java */ interface IEraseDataCallback {}
