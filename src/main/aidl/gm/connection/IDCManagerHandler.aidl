package gm.connection;

// IDCManagerHandler is written in Java (IDCManagerHandler.java). This declaration only lets AIDL files name it: the build
// generates code only for an interface that starts its line, so it skips this one.
/* Java */ interface IDCManagerHandler {}
