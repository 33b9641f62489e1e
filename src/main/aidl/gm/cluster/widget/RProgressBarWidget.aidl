package gm.cluster.widget;

parcelable RProgressBarWidget;
