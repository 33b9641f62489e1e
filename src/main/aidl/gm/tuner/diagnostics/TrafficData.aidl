package gm.tuner.diagnostics;
parcelable TrafficData;
