/*
 * The functions API (TTY, location masking, data settings, TCP data, cellular status) that
 * OnStarFunctionsManager offers apps.
 */
package gm.onstar;

import gm.onstar.exception.OnStarException;
import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;

public interface IOnStarFunctions {
    void setTtyState(boolean state) throws OnStarException;
    void setTtyMode(int mode) throws OnStarException;
    void sendTtyText(String text) throws OnStarException;
    void setLocationMasking(boolean masked) throws OnStarException;
    /**
     * Sets both data flags in one call, while setDataServicesConfig and setDataRoamingConfig each
     * set one; onDataConfigurationStatus in IOnStarFunctionsEvents takes the same two booleans.
     */
    void setDataConfiguration(boolean dataServicesConfig, boolean dataRoamingConfig) throws OnStarException;
    void setDataServicesConfig(boolean dataServicesConfig) throws OnStarException;
    void setDataRoamingConfig(boolean dataRoamingConfig) throws OnStarException;
    /**
     * Paired with hasData, as onData in IOnStarFunctionsEvents pairs its byte array with a flag.
     */
    byte[] getData() throws OnStarException;
    boolean hasData() throws OnStarException;
    /**
     * These return the same helper types that onCellNetStatus and onCellNetInfo deliver.
     */
    OnStarCellNetStatus getCellNetStatus() throws OnStarException;
    OnStarCellularDataInfo getCellNetInfo() throws OnStarException;
}
