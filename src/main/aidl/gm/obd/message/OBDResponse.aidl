package gm.obd.message;

parcelable OBDResponse;
