package gm.cluster.widget;

parcelable ScreenType;
