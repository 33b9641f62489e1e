package gm.dab.domain;
parcelable ServiceResponseDab;
