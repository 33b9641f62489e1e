package gm.tuner;
parcelable TunerFavorite;
