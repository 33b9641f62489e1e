package gm.update;

parcelable PackageDescriptor;
