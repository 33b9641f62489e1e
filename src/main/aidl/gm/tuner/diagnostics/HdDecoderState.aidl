package gm.tuner.diagnostics;
parcelable HdDecoderState;
