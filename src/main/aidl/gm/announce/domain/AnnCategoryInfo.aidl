package gm.announce.domain;
parcelable AnnCategoryInfo;
