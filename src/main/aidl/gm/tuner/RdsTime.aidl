package gm.tuner;
parcelable RdsTime;
