package gm.dab.domain.following;
parcelable FollowingSwitch;
