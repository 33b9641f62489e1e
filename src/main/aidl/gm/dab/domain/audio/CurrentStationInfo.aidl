package gm.dab.domain.audio;
parcelable CurrentStationInfo;
