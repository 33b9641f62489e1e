package gm.entertainment;

parcelable EnumAuxType;
