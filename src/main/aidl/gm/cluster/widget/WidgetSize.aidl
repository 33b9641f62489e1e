package gm.cluster.widget;

parcelable WidgetSize;
