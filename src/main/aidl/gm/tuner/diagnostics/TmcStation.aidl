package gm.tuner.diagnostics;
parcelable TmcStation;
