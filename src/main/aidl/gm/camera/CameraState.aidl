package gm.camera;

parcelable CameraState;
