package gm.phoneprojection;

parcelable PhoneProjectionDisplayAllocation;
