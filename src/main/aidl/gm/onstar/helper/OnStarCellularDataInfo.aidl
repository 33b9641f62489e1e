package gm.onstar.helper;

parcelable OnStarCellularDataInfo;
