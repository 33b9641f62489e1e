package gm.carlife;

parcelable CLSAppOrder;
