package gm.cluster.widget;

parcelable RImageWidget;
