package gm.navigation.model;

parcelable MapDataInfo;
