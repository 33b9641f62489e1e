package gm.navigation.model;

parcelable NavigationCommand;
