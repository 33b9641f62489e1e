package gm.entertainment;

parcelable MediaAction;
