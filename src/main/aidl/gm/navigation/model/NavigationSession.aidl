package gm.navigation.model;

parcelable NavigationSession;
