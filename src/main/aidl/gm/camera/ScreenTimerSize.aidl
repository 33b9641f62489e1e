package gm.camera;

parcelable ScreenTimerSize;
