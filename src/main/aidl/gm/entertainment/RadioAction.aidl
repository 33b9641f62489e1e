package gm.entertainment;

parcelable RadioAction;
