package gm.navigation.model;

parcelable POI;
