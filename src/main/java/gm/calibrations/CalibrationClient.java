/*
 * Declares the calibration calls: reading values and metadata by ID, querying update and
 * modification state, managing overrides and module IDs, and registering listeners that
 * Listener_Callback notifies with a timestamp.
 */
package gm.calibrations;

public interface CalibrationClient {
    public String Get_Calibration(String calId);
    public int Get_Update_Indicator();
    public long Get_Last_Modified_Time();
    public byte Clear_All_Overrides();
    public byte Erase_Override_File(int mod_id);
    public String Get_Module_ID_Part_Number(int mod_id);
    public String Get_Module_ID_DLS(int mod_id);
    public String Get_All_Module_ID_Programmed_States();
    public byte Set_New_Module_ID_Available(String module_description);
    public String getUniqueListenerID();
    public boolean Add_Listener(GMCalibrationsManager.ICalibrationListener client);
    public void Remove_Listener(GMCalibrationsManager.ICalibrationListener client);
    public void Listener_Callback(long time_stamp);
    public int Get_DB_Version();
    public CalInfo Get_CalInfo(String calId);
}
