package gm.cluster;

parcelable DisplayInfo;
