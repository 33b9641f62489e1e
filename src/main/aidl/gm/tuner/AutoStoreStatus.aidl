package gm.tuner;
parcelable AutoStoreStatus;
