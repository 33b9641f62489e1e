package gm.announce.domain;
parcelable ServiceResponseAnnounce;
