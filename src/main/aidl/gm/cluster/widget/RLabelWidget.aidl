package gm.cluster.widget;

parcelable RLabelWidget;
