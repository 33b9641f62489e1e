package gm.tuner;
parcelable TunerResponse;
