package gm.navigation.model;

parcelable NavigationAppInfo;
