package gm.entertainment;

parcelable RadioTypes;
