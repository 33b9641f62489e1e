package gm.update;

parcelable FirmwareUpdatePreferences;
