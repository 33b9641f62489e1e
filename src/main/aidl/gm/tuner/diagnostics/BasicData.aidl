package gm.tuner.diagnostics;
parcelable BasicData;
