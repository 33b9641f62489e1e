package gm.tuner;
parcelable RadioTextPlus;
