package gm.tuner;
parcelable LastSituationJ5;
