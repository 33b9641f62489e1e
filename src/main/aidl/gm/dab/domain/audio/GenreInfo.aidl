package gm.dab.domain.audio;
parcelable GenreInfo;
