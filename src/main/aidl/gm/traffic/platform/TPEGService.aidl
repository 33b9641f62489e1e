package gm.traffic.platform;
parcelable TPEGService;
