package gm.dab.domain.audio;
parcelable CurrentEnsembleInfo;
