package gm.tuner.diagnostics;
parcelable ExtraData;
