package gm.personalization;

parcelable ProfileInfo;
