package gm.onstar.helper;

parcelable DestinationDetails;
