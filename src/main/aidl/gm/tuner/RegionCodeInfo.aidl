package gm.tuner;
parcelable RegionCodeInfo;
