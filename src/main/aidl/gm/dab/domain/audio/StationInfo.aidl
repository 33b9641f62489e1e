package gm.dab.domain.audio;
parcelable StationInfo;
