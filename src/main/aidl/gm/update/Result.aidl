package gm.update;

parcelable Result;
