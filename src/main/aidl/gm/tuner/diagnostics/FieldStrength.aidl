package gm.tuner.diagnostics;
parcelable FieldStrength;
