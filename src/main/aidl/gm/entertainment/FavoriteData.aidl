package gm.entertainment;

parcelable FavoriteData;
