/*
 * Defines the DTC identifiers as plain int constants, numbered consecutively from 0x0 to 0x73.
 * Total_DTC_Count sits one past the last code, and DTC_UNKNOWN, 0xFF_FF or 65535, lies far outside
 * that range. These ints match the int dtcID parameters of DiagnosticsManager.reportDtcTestStatus
 * and getDtcStatus. Because the values are positional, inserting a code in the middle shifts every
 * later value. The table version byte is kept beside them as a separate constant.
 */
package gm.diagnostics_service;

/**
 * Diagnostic Trouble Code (DTC) identifiers.
 */
public class DtcID {
/**
 * DTC Table Version Definition
 */
	public static final byte DIAGNOSTICS_TROUBLE_CODE_TABLE_VERSION = 1;

    /**
     * DTC Enumeration values.
     */
	public static final int DTC_TABLE_VERSION_ENUM = 0x0;
    /**
     * Codes 0x1 to 0x9 are ECU hardware faults; entry 0 is DTC_TABLE_VERSION_ENUM, not a fault.
     */
    public static final int ECU_Hardware_General_Checksum_Failure = 0x1;
    public static final int ECU_Hardware_General_Memory_Failure = 0x2;
    public static final int ECU_Hardware_Special_Memory_Failure = 0x3;
    public static final int ECU_Hardware_RAM_Failure = 0x4;
    public static final int ECU_Hardware_ROM_Failure = 0x5;
    public static final int ECU_Hardware_EEPROM_Or_Flash_Write_Failure = 0x6;
    public static final int ECU_Hardware_Internal_Electronic_Failure = 0x7;
    /**
     * Written as 0x08 but equal to 8; the leading zero changes nothing, so the run stays
     * consecutive after 0x7.
     */
    public static final int ECU_Hardware_Internal_Self_Test_Failure = 0x08;
    public static final int ECU_Hardware_Internal_Communications_Failure = 0x9;
    /**
     * The two ECU software codes, configuration and VIN not programmed, take 0x0a and 0x0b.
     */
    public static final int ECU_Software_Configuration_Not_Programmed = 0x0a;
    public static final int ECU_Software_VIN_Not_Programmed = 0x0b;
    public static final int Printed_Circuit_Board_Temperature_Sensor_Open_Circuit = 0x0c;
    public static final int Printed_Circuit_Board_Temperature_Sensor_Signal_Invalid = 0x0d;
    public static final int Application_Download_Performance = 0x0e;
    public static final int USB_Programming_Missing_Files = 0x0f;
    public static final int USB_Programming_CCID_Failure = 0x10;
    public static final int USB_Programming_Failed_Digest_License_SHA256_Check = 0x11;
    public static final int USB_Programming_Partial_Update = 0x12;
    public static final int Theft_Protection_Active = 0x13;
    /**
     * Audio output codes come in triples per channel, ordered short to battery, short to ground,
     * open: left front 0x14 to 0x16, right front 0x17 to 0x19, left rear 0x1a to 0x1c, right rear
     * 0x1d to 0x1f.
     */
    public static final int Left_Front_Audio_Output_Circuit_Short_To_Battery = 0x14;
    public static final int Left_Front_Audio_Output_Circuit_Short_To_Ground = 0x15;
    public static final int Left_Front_Audio_Output_Circuit_Open_Circuit = 0x16;
    public static final int Right_Front_Audio_Output_Circuit_Short_To_Battery = 0x17;
    public static final int Right_Front_Audio_Output_Circuit_Short_To_Ground = 0x18;
    public static final int Right_Front_Audio_Output_Circuit_Open_Circuit = 0x19;
    public static final int Left_Rear_Audio_Output_Circuit_Short_To_Battery = 0x1a;
    public static final int Left_Rear_Audio_Output_Circuit_Short_To_Ground = 0x1b;
    public static final int Left_Rear_Audio_Output_Circuit_Open_Circuit = 0x1c;
    public static final int Right_Rear_Audio_Output_Circuit_Short_To_Battery = 0x1d;
    public static final int Right_Rear_Audio_Output_Circuit_Short_To_Ground = 0x1e;
    public static final int Right_Rear_Audio_Output_Circuit_Open_Circuit = 0x1f;
    /**
     * Microphone 1 uses 0x20 and 0x21 and Microphone 2 uses 0x24 and 0x25, with the two rear
     * camera codes, 0x22 and 0x23, between them.
     */
    public static final int Microphone_1_Input_Signal_Circuit_Short_To_Ground = 0x20;
    public static final int Microphone_1_Input_Signal_Circuit_Open_Circuit = 0x21;
    public static final int Rear_Camera_Input_Signal_Circuit_Signal_Invalid = 0x22;
    public static final int Rear_Camera_Input_Signal_Circuit_Missing_Reference = 0x23;
    public static final int Microphone_2_Input_Signal_Circuit_Short_To_Ground = 0x24;
    public static final int Microphone_2_Input_Signal_Circuit_Open_Circuit = 0x25;
    public static final int USB_Circuit_1_General_Failure = 0x26;
    public static final int USB_Circuit_2_General_Failure = 0x27;
    
    /**
     * 0x28 is decimal 40, the number in its name. It fills that slot, so the antenna codes after
     * it start at 0x29.
     */
    public static final int Unused_Dtc_Enum_40 = 0x28;
    
    /**
     * Antenna codes are triples of short to battery, short to ground and open: the first antenna
     * 0x29 to 0x2b, antenna 2 0x2c to 0x2e, satellite 0x2f to 0x31, DAB 0x32 to 0x34.
     */
    public static final int Antenna_Signal_Circuit_Short_To_Battery = 0x29;
    public static final int Antenna_Signal_Circuit_Short_To_Ground = 0x2a;
    public static final int Antenna_Signal_Circuit_Open_Circuit = 0x2b;
    public static final int Antenna_2_Circuit_Short_To_Battery = 0x2c;
    public static final int Antenna_2_Circuit_Short_To_Ground = 0x2d;
    public static final int Antenna_2_Circuit_Open_Circuit = 0x2e;
    public static final int Satellite_Antenna_Circuit_Short_To_Battery = 0x2f;
    public static final int Satellite_Antenna_Circuit_Short_To_Ground = 0x30;
    public static final int Satellite_Antenna_Circuit_Open_Circuit = 0x31;
    public static final int DAB_Antenna_Short_To_Battery = 0x32;
    public static final int DAB_Antenna_Short_To_Ground = 0x33;
    public static final int DAB_Antenna_Open_Circuit = 0x34;
    public static final int LVM_Mono_Audio_Signal_Circuit_Short_To_Battery = 0x35;
    public static final int LVM_Mono_Audio_Signal_Circuit_Short_To_Ground = 0x36;
    /**
     * The below-threshold and above-threshold power circuit codes are adjacent, 0x37 and 0x38.
     */
    public static final int Control_Module_Power_Circuit_Voltage_Below_Threshold = 0x37;
    public static final int Control_Module_Power_Circuit_Voltage_Above_Threshold = 0x38;
    public static final int GPS_Circuit_Short_To_Battery = 0x39;
    public static final int GPS_Circuit_Short_To_Ground = 0x3a;
    public static final int GPS_Circuit_Open_Circuit = 0x3b;
    /**
     * USB circuit 3 has three codes, 0x3c to 0x3e, while circuits 1 and 2 have one each, 0x26 and
     * 0x27.
     */
    public static final int USB_Circuit_3_Hub_Open_Circuit = 0x3c;
    public static final int USB_Circuit_3_Current_Above_Threshold = 0x3d;
    public static final int USB_Circuit_3_Hub_Above_Max_Threshold = 0x3e;
    /**
     * LVM aux input codes give short to battery and short to ground for the left side (0x3f,
     * 0x40), then for the right (0x41, 0x42).
     */
    public static final int LVM_Aux_Audio_Input_Circuit_Left_Short_To_Battery = 0x3f;
    public static final int LVM_Aux_Audio_Input_Circuit_Left_Short_To_Ground = 0x40;
    public static final int LVM_Aux_Audio_Input_Circuit_Right_Short_To_Battery = 0x41;
    public static final int LVM_Aux_Audio_Input_Circuit_Right_Short_To_Ground = 0x42;
    /**
     * Bus-off and lost-communication codes run from 0x43 to 0x53 with no gap.
     */
    public static final int High_Speed_CAN_Bus_Off = 0x43;
    public static final int Control_Module_Low_Speed_Communication = 0x44;
    public static final int TLIN_Inter_Device_Dedicated_Bus = 0x45;
    public static final int Radio_Dedicated_Bus_Off = 0x46;
    public static final int Lost_Comm_Vehicle_Performance_Data_Recorder = 0x47;
    public static final int Lost_Comm_Infotainment_Control_Touchpad = 0x48;
    public static final int Lost_Comm_Cluster_Low_Speed_CAN = 0x49;
    public static final int Lost_Comm_Entertainment_Control_Module_Rear_Low_Speed_CAN = 0x4a;
    public static final int Lost_Comm_Telematics_Interface_Control_Module_Low_Speed_CAN = 0x4b;
    public static final int Lost_Comm_Audio_Amp = 0x4c;
    public static final int Lost_Comm_Compact_Disc_Changer = 0x4d;
    public static final int Lost_Comm_Body_Control_Module_Low_Speed_CAN = 0x4e;
    public static final int TLIN_Lost_Comm_ICS_On_Sub_Bus = 0x4f;
    public static final int ILIN_Lost_Comm_ICS = 0x50;
    public static final int Lost_Comm_Telematics_Interface_Control_Module = 0x51;
    public static final int Lost_Comm_Body_Control_Module = 0x52;
    public static final int Lost_Comm_Infotainment_Control_Touchpad_Dedicated_Bus_1 = 0x53;
    /**
     * Ethernet link codes form five blocks of six, one block per module. Each block is ordered
     * general failure, short to ground, open, signal invalid, resistance above threshold, TBD:
     * telematics 0x54 to 0x59, instrument cluster 0x5a to 0x5f, audio amplifier 0x60 to 0x65, rear
     * audio control 0x66 to 0x6b, navigation control 0x6c to 0x71.
     */
    public static final int Lost_Ethernet_Link_Telematics_General_Failure = 0x54;
    public static final int Lost_Ethernet_Link_Telematics_Short_To_Ground = 0x55;
    public static final int Lost_Ethernet_Link_Telematics_Open_Circuit = 0x56;
    public static final int Lost_Ethernet_Link_Telematics_Signal_Invalid = 0x57;
    public static final int Lost_Ethernet_Link_Telematics_Resistance_Above_Threshold = 0x58;
    public static final int Lost_Ethernet_Link_Telematics_TBD = 0x59;
    public static final int Lost_Ethernet_Link_Instrument_Cluster_General_Failure = 0x5a;
    public static final int Lost_Ethernet_Link_Instrument_Cluster_Short_To_Ground = 0x5b;
    public static final int Lost_Ethernet_Link_Instrument_Cluster_Open_Circuit = 0x5c;
    public static final int Lost_Ethernet_Link_Instrument_Cluster_Signal_Invalid = 0x5d;
    public static final int Lost_Ethernet_Link_Instrument_Cluster_Resistance_Above_Threshold = 0x5e;
    public static final int Lost_Ethernet_Link_Instrument_Cluster_TBD = 0x5f;
    public static final int Lost_Ethernet_Link_Audio_Amplifier_General_Failure = 0x60;
    public static final int Lost_Ethernet_Link_Audio_Amplifier_Short_To_Ground = 0x61;
    public static final int Lost_Ethernet_Link_Audio_Amplifier_Open_Circuit = 0x62;
    public static final int Lost_Ethernet_Link_Audio_Amplifier_Signal_Invalid = 0x63;
    public static final int Lost_Ethernet_Link_Audio_Amplifier_Resistance_Above_Threshold = 0x64;
    public static final int Lost_Ethernet_Link_Audio_Amplifier_TBD = 0x65;
    public static final int Lost_Ethernet_Link_Rear_Audio_Control_General_Failure = 0x66;
    public static final int Lost_Ethernet_Link_Rear_Audio_Control_Short_To_Ground = 0x67;
    public static final int Lost_Ethernet_Link_Rear_Audio_Control_Open_Circuit = 0x68;
    public static final int Lost_Ethernet_Link_Rear_Audio_Control_Signal_Invalid = 0x69;
    public static final int Lost_Ethernet_Link_Rear_Audio_Control_Resistance_Above_Threshold = 0x6a;
    public static final int Lost_Ethernet_Link_Rear_Audio_Control_TBD = 0x6b;
    public static final int Lost_Ethernet_Link_Navigation_Control_General_Failure = 0x6c;
    public static final int Lost_Ethernet_Link_Navigation_Control_Short_To_Ground = 0x6d;
    public static final int Lost_Ethernet_Link_Navigation_Control_Open_Circuit = 0x6e;
    public static final int Lost_Ethernet_Link_Navigation_Control_Signal_Invalid = 0x6f;
    public static final int Lost_Ethernet_Link_Navigation_Control_Resistance_Above_Threshold = 0x70;
    public static final int Lost_Ethernet_Link_Navigation_Control_TBD = 0x71;
    /**
     * The last two fault codes are 0x72 and 0x73.
     */
    public static final int Front_Video_Display_Output_Signal_NO_LVDS_Lock = 0x72;
    public static final int Front_Video_Display_Output_Signal_Short_To_Ground_Or_Open = 0x73;
    /**
     * Equals 0x74, that is 116, the number of values from 0x0 to 0x73, DTC_TABLE_VERSION_ENUM
     * included. It matches the entry count only while it is raised with each code added at the
     * end.
     */
    public static final int Total_DTC_Count = 0x74;
    
    // Value for an unknown DTC
    public static final int DTC_UNKNOWN = 0xFF_FF;

}
