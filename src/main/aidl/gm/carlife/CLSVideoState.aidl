package gm.carlife;

parcelable CLSVideoState;
