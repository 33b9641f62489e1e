package gm.obd.message;

parcelable OBDRequestSimple;
