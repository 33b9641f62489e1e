package gm.tuner.diagnostics;
parcelable BerElement;
