package gm.cluster.widget;

parcelable LetterIndex;
