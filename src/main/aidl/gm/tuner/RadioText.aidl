package gm.tuner;
parcelable RadioText;
