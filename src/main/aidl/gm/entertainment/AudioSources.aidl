package gm.entertainment;

parcelable AudioSources;
