package gm.camera;

parcelable CameraCapabilities;
