package gm.onstar.helper;

parcelable WifiInfo;
