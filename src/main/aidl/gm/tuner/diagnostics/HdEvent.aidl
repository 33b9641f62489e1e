package gm.tuner.diagnostics;
parcelable HdEvent;
