/*
 * A callback interface through which an implementer receives tuner updates. These cover the
 * current station, station lists, radio text and text-plus items, favorites, auto-store status, HD
 * status, time, seek status and the RDS option flag. Each callback is passed the new value.
 */
package gm.tuner;

import java.util.List;

public interface TunerListener {

    void onCurrentStationChanged(TunerStation station);

    void onAvailableStationListChanged(List<TunerStation> stations);

    void onStaticStationListChanged(List<TunerStation> stations);

    void onRadioTextChanged(RadioText radioText);

    void onRadioTextPlusChanged(List<RadioTextPlus> radioTextPlus);

    void onFavoritesChanged(List<TunerFavorite> favorites);

    void onAutoStoreStatusChanged(AutoStoreStatus autoStoreStatus);

    void onHdStatusInfoChanged(String hdStatusInfo);

    void onRdsTimeChanged(RdsTime rdsTime);


    void onSeekStatusChanged(String newSeekStatus);


    void onRdsStateChanged(boolean mRdSOptionStatus);

}
