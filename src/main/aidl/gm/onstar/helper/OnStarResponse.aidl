package gm.onstar.helper;

parcelable OnStarResponse;
