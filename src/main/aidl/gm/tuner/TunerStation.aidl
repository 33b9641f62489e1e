package gm.tuner;
parcelable TunerStation;
