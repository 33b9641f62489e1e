package gm.onstar.helper;

parcelable OnStarCellNetStatus;
