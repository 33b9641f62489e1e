package gm.cluster.widget;

parcelable ListItem;
