package gm.traffic.platform;
parcelable TPEGFilter;
