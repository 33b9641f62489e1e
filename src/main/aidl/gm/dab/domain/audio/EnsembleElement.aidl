package gm.dab.domain.audio;
parcelable EnsembleElement;
