package gm.onstar.helper;

parcelable DisplayDownload;
