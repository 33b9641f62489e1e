package gm.traffic.platform;
parcelable TPEGEventData;
