package gm.dab.domain.slideshow;
parcelable CurrentSlideInfo;
