package gm.tuner.diagnostics;
parcelable AfStation;
