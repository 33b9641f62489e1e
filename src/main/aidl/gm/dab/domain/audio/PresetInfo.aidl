package gm.dab.domain.audio;
parcelable PresetInfo;
