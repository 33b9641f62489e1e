package gm.navigation.model;

parcelable POISearchResult;
