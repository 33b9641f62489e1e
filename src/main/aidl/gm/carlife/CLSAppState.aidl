package gm.carlife;

parcelable CLSAppState;
