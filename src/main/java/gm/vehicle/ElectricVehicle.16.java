/*
 * Sends electric-vehicle charging settings to a vehicle manager service and lets callers watch one
 * value for changes. Each setter takes a plain holder object whose public int fields the caller
 * fills with codes from the matching constants classes. The setter packs those fields into
 * little-endian 4-byte ints in field order and passes the bytes to setVehicleData under a fixed
 * set of numbers. Listener registration and removal both go through one shared
 * VehicleDataChangedListenerHandler. Every call fetches the service anew from the
 * VehicleMgrSrvProxy singleton and silently does nothing when it is null, so no setup order is
 * needed beyond the service being available.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Holds no charging state of its own. Apart from the listener handler, each method works only from
 * its argument and the service fetched at call time, so an instance can be reused for any number
 * of calls.
 */
public class ElectricVehicle{
        /**
         * Created with the instance and shared by the set and remove listener methods, so both
         * methods act on the same handler object.
         */
        VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
    /**
         *callback-> OnUtilityChargingInterferenceIndicationOnChangedListener
         *this listener contains onChangedData
         *
         * @param listener
         */
        public void setOnUtilityChargingInterferenceIndicationOnChangedListener(final OnVehicleDataChangedListener listener) {
            // The service is looked up on every call rather than kept in a field. A call made
            // while the proxy returns null registers nothing and reports nothing, so the caller
            // must call again once the service is up.
            IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                // Registration passes the numbers 22 and 2400 together with the listener. The
                // remove method passes the same pair, so changing one without the other would make
                // the two methods disagree.
                mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 22, 2400,listener);
            }
        }    
        /**
         * Mirrors the registration method, using the same handler, the same numbers and a freshly
         * fetched service. With a null service the listener is left as it was.
         */
        public void removeOnUtilityChargingInterferenceIndicationOnChangedListener(final OnVehicleDataChangedListener listener) {
             IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
            if (null != vehMgrSrv) {
                mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 22, 2400,listener);
            }
         }
    
        /**
         * Codes for mDelayedChargingDaySetRequest: 0 means no action, 1 to 7 run Sunday to
         * Saturday, and 8 to 10 apply one setting to all days, to Monday to Friday, or to Saturday
         * and Sunday. Nothing enforces these values, since the field is a plain int.
         */
        public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingDaySetRequest{
          /*delayedChargingDaySetRequest enum start from 0x0 to 0xa*/
          public static final int HVBTBDCSRQ_DLCHDSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_SUNDAY = 0x1;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_MONDAY = 0x2;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_TUESDAY = 0x3;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_WEDNSDAY = 0x4;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_THURSDAY = 0x5;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_FRIDAY = 0x6;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_SATURDAY = 0x7;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_ALL_DAYS_SAME = 0x8;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_MON__FRI_SAME = 0x9;
          public static final int HVBTBDCSRQ_DLCHDSTREQ_SAT_SUN_SAME = 0xa;
        }
        /**
         * Codes for mDelayedChargingSelectedSetRequest. The odd codes 1, 3, 5 and 7 carry the
         * departure-time choices, while the even codes 2, 4, 6 and 8 are reserved.
         */
        public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingSelectedSetRequest{
          /*delayedChargingSelectedSetRequest enum start from 0x0 to 0x8*/
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_1 = 0x1;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_1 = 0x2;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_1_INVALID = 0x3;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_2 = 0x4;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_2 = 0x5;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_3 = 0x6;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_2_INVALID = 0x7;
          public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_4 = 0x8;
        }
        /**
         * Codes for mDelayedChargingSeasonSetRequest, with the same values as the rate and season
         * enums: 0 no action, 1 summer, 2 winter, 3 yearly.
         */
        public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingSeasonSetRequest{
          /*delayedChargingSeasonSetRequest enum start from 0x0 to 0x3*/
          public static final int HVBTBDCSRQ_DLCHSSNSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBDCSRQ_DLCHSSNSTREQ_SUMMER = 0x1;
          public static final int HVBTBDCSRQ_DLCHSSNSTREQ_WINTER = 0x2;
          public static final int HVBTBDCSRQ_DLCHSSNSTREQ_YEARLY = 0x3;
        }

        /**
         * Holder for one delayed-charging request; a caller sets the five public fields and passes
         * it to setHighVoltageBatteryTimeBasedDelayedChargingSetRequest. Fields left unset stay 0,
         * which in every constants class here is the no-action code.
         */
        public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequest{
                    /*delayedChargingDaySetRequest enum from 0x0 to 0xa*/
                    public int mDelayedChargingDaySetRequest;
                    /**
                     * Hour and minute have no constants and no checks; whatever int is stored is
                     * packed as is.
                     */
                    public int mDelayedChargingHourSetRequest;
                    public int mDelayedChargingMinuteofHourSetRequest;
                    /*delayedChargingSelectedSetRequest enum from 0x0 to 0x8*/
                    public int mDelayedChargingSelectedSetRequest;
                    /*delayedChargingSeasonSetRequest enum from 0x0 to 0x3*/
                    public int mDelayedChargingSeasonSetRequest;
                    public byte[] toByteArray() {
                            // Five ints of four bytes each give a 20-byte buffer. The number of
                            // putInt calls below must match this size: one too many throws
                            // BufferOverflowException, and too few leave the array ending in zero
                            // bytes.
                            ByteBuffer bb = ByteBuffer.allocate(5*4).order(ByteOrder.LITTLE_ENDIAN);
                            // The order of the puts is the wire layout: day at offset 0, hour at
                            // 4, minute at 8, selected at 12 and season at 16. For example, day 2
                            // (Monday), hour 6, minute 30, selected 1 and season 3 give 02 00 00
                            // 00 06 00 00 00 1E 00 00 00 01 00 00 00 03 00 00 00.
                            bb.putInt(mDelayedChargingDaySetRequest);   
                            bb.putInt(mDelayedChargingHourSetRequest);   
                            bb.putInt(mDelayedChargingMinuteofHourSetRequest);   
                            bb.putInt(mDelayedChargingSelectedSetRequest);   
                            bb.putInt(mDelayedChargingSeasonSetRequest);   
                            // array() returns the buffer's whole backing array, which is exactly
                            // 20 bytes because allocate sized it to the data.
                            return bb.array();
                    }
            };

        /**
         * Packs the request, sends it with setVehicleData(22, 2458, 1, data) and returns the
         * service's result. It returns 0 both when the service is null and when the call throws
         * RemoteException, so callers can't tell those cases from a service result of 0.
         */
        public int setHighVoltageBatteryTimeBasedDelayedChargingSetRequest (HighVoltageBatteryTimeBasedDelayedChargingSetRequest value) {
             int retValue = 0;
             
             try {
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                  if (null != vehMgrSrv) {
                     // value is dereferenced only after the service check. A null value therefore
                     // throws NullPointerException only when the service is present, and that
                     // exception isn't caught because the catch covers only RemoteException.
                     byte[] data = value.toByteArray();
                     retValue = vehMgrSrv.setVehicleData(22, 2458,1, data);
                  }
             }catch (RemoteException e) {
               // Remote failures are logged with the stack trace and swallowed, so retValue keeps
               // its initial 0.
               Log.e("ElectricVehicle", "RemoteException", e);
             }
            return retValue;
        }
    
        /**
         * Codes for mRateChargingDaySetRequest, laid out like the delayed-charging day codes: 1 to
         * 7 for Sunday to Saturday and 8 to 10 for the day groups.
         */
        public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingDaySetRequest{
          /*rateChargingDaySetRequest enum start from 0x0 to 0xa*/
          public static final int HVBTBRCSR_RTCHDSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBRCSR_RTCHDSTREQ_SUNDAY = 0x1;
          public static final int HVBTBRCSR_RTCHDSTREQ_MONDAY = 0x2;
          public static final int HVBTBRCSR_RTCHDSTREQ_TUESDAY = 0x3;
          public static final int HVBTBRCSR_RTCHDSTREQ_WEDNSDAY = 0x4;
          public static final int HVBTBRCSR_RTCHDSTREQ_THURSDAY = 0x5;
          public static final int HVBTBRCSR_RTCHDSTREQ_FRIDAY = 0x6;
          public static final int HVBTBRCSR_RTCHDSTREQ_SATURDAY = 0x7;
          public static final int HVBTBRCSR_RTCHDSTREQ_ALL_DAYS_SAME = 0x8;
          public static final int HVBTBRCSR_RTCHDSTREQ_MON__FRI_SAME = 0x9;
          public static final int HVBTBRCSR_RTCHDSTREQ_SAT_SUN_SAME = 0xa;
        }
        /**
         * Codes for mRateChargingSelectedRateSetRequest: 1 to 3 are low, medium and high rate, 4
         * is reserved and 5 is the invalid rate.
         */
        public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSelectedRateSetRequest{
          /*rateChargingSelectedRateSetRequest enum start from 0x0 to 0x5*/
          public static final int HVBTBRCSR_RTCHSLRTSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBRCSR_RTCHSLRTSTREQ_LOW_RATE = 0x1;
          public static final int HVBTBRCSR_RTCHSLRTSTREQ_MEDIUM_RATE = 0x2;
          public static final int HVBTBRCSR_RTCHSLRTSTREQ_HIGH_RATE = 0x3;
          public static final int HVBTBRCSR_RTCHSLRTSTREQ_RESERVED_1 = 0x4;
          public static final int HVBTBRCSR_RTCHSLRTSTREQ_INVALID_RATE = 0x5;
        }
        /**
         * Codes for mRateChargingSelectedSetRequest: 1 and 2 choose the start or end time, and 3
         * and 4 mark that start or end as invalid.
         */
        public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSelectedSetRequest{
          /*rateChargingSelectedSetRequest enum start from 0x0 to 0x4*/
          public static final int HVBTBRCSR_RTCHSLSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_START = 0x1;
          public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_END = 0x2;
          public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_START_INVALID = 0x3;
          public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_END_INVALID = 0x4;
        }
        public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSeasonSetRequest{
          /*rateChargingSeasonSetRequest enum start from 0x0 to 0x3*/
          public static final int HVBTBRCSR_RTCHSSNSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBRCSR_RTCHSSNSTREQ_SUMMER = 0x1;
          public static final int HVBTBRCSR_RTCHSSNSTREQ_WINTER = 0x2;
          public static final int HVBTBRCSR_RTCHSSNSTREQ_YEARLY = 0x3;
        }

        /**
         * Holder for one rate-charging request, sent by
         * setHighVoltageBatteryTimeBasedRateChargingSetRequest.
         */
        public static class HighVoltageBatteryTimeBasedRateChargingSetRequest{
                    /*rateChargingDaySetRequest enum from 0x0 to 0xa*/
                    public int mRateChargingDaySetRequest;
                    public int mRateChargingHourSetRequest;
                    public int mRateChargingMinuteofHourSetRequest;
                    /*rateChargingSelectedRateSetRequest enum from 0x0 to 0x5*/
                    public int mRateChargingSelectedRateSetRequest;
                    /*rateChargingSelectedSetRequest enum from 0x0 to 0x4*/
                    public int mRateChargingSelectedSetRequest;
                    /**
                     * The table row has no constants class, and any int is packed unchanged at
                     * byte offset 20.
                     */
                    public int mRateChargingSelectedTableRowSetRequest;
                    /*rateChargingSeasonSetRequest enum from 0x0 to 0x3*/
                    public int mRateChargingSeasonSetRequest;
                    public byte[] toByteArray() {
                            // Seven ints make 28 bytes in field order: day, hour, minute, selected
                            // rate, selected, table row and season, so season sits at offset 24.
                            ByteBuffer bb = ByteBuffer.allocate(7*4).order(ByteOrder.LITTLE_ENDIAN);
                            bb.putInt(mRateChargingDaySetRequest);   
                            bb.putInt(mRateChargingHourSetRequest);   
                            bb.putInt(mRateChargingMinuteofHourSetRequest);   
                            bb.putInt(mRateChargingSelectedRateSetRequest);   
                            bb.putInt(mRateChargingSelectedSetRequest);   
                            bb.putInt(mRateChargingSelectedTableRowSetRequest);   
                            bb.putInt(mRateChargingSeasonSetRequest);   
                            return bb.array();
                    }
            };

        /**
         * Same flow as the delayed-charging setter, sending 28 bytes under the numbers 22, 2459
         * and 1. It returns 0 on a null service or RemoteException, and throws
         * NullPointerException for a null value when the service is present.
         */
        public int setHighVoltageBatteryTimeBasedRateChargingSetRequest (HighVoltageBatteryTimeBasedRateChargingSetRequest value) {
             int retValue = 0;
             
             try {
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                  if (null != vehMgrSrv) {
                     byte[] data = value.toByteArray();
                     retValue = vehMgrSrv.setVehicleData(22, 2459,1, data);
                  }
             }catch (RemoteException e) {
               Log.e("ElectricVehicle", "RemoteException", e);
             }
            return retValue;
        }
    
        /**
         * Codes for mSeasonMonthSetRequest: 1 to 12 are January to December, so each code equals
         * the usual month number, and 0 is no action.
         */
        public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonMonthSetRequest{
          /*seasonMonthSetRequest enum start from 0x0 to 0xc*/
          public static final int HVBTBSCSR_SSNMTHSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBSCSR_SSNMTHSTREQ_JANUARY = 0x1;
          public static final int HVBTBSCSR_SSNMTHSTREQ_FEBRUARY = 0x2;
          public static final int HVBTBSCSR_SSNMTHSTREQ_MARS = 0x3;
          public static final int HVBTBSCSR_SSNMTHSTREQ_APRIL = 0x4;
          public static final int HVBTBSCSR_SSNMTHSTREQ_MAY = 0x5;
          public static final int HVBTBSCSR_SSNMTHSTREQ_JUNE = 0x6;
          public static final int HVBTBSCSR_SSNMTHSTREQ_JULY = 0x7;
          public static final int HVBTBSCSR_SSNMTHSTREQ_AUGUST = 0x8;
          public static final int HVBTBSCSR_SSNMTHSTREQ_SEPTEMBER = 0x9;
          public static final int HVBTBSCSR_SSNMTHSTREQ_OCTOBER = 0xa;
          public static final int HVBTBSCSR_SSNMTHSTREQ_NOVEMBER = 0xb;
          public static final int HVBTBSCSR_SSNMTHSTREQ_DECEMBER = 0xc;
        }
        /**
         * Codes for mSeasonSelectedSetRequset: 1 is the selected season, 2 its start and 3 its
         * end.
         */
        public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSelectedSetRequset{
          /*seasonSelectedSetRequset enum start from 0x0 to 0x3*/
          public static final int HVBTBSCSR_SSNSLSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBSCSR_SSNSLSTREQ_SELECTED_SEASON = 0x1;
          public static final int HVBTBSCSR_SSNSLSTREQ_START_SEASON = 0x2;
          public static final int HVBTBSCSR_SSNSLSTREQ_END_SEASON = 0x3;
        }
        /**
         * Codes for mSeasonSetRequest, with the same values as the other season enums: 1 summer, 2
         * winter, 3 yearly.
         */
        public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSetRequest{
          /*seasonSetRequest enum start from 0x0 to 0x3*/
          public static final int HVBTBSCSR_SSNSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBSCSR_SSNSTREQ_SUMMER = 0x1;
          public static final int HVBTBSCSR_SSNSTREQ_WINTER = 0x2;
          public static final int HVBTBSCSR_SSNSTREQ_YEARLY = 0x3;
        }

        public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequest{
                    /**
                     * The day of month has no constants and no range check.
                     */
                    public int mSeasonDaySetRequest;
                    /*seasonMonthSetRequest enum from 0x0 to 0xc*/
                    public int mSeasonMonthSetRequest;
                    /*seasonSelectedSetRequset enum from 0x0 to 0x3*/
                    public int mSeasonSelectedSetRequset;
                    /*seasonSetRequest enum from 0x0 to 0x3*/
                    public int mSeasonSetRequest;
                    public byte[] toByteArray() {
                            // Four ints make 16 bytes: day at offset 0, month at 4, selected at 8
                            // and season at 12. For day 15, month 3, selected 2 and season 1 the
                            // bytes are 0F 00 00 00 03 00 00 00 02 00 00 00 01 00 00 00.
                            ByteBuffer bb = ByteBuffer.allocate(4*4).order(ByteOrder.LITTLE_ENDIAN);
                            bb.putInt(mSeasonDaySetRequest);   
                            bb.putInt(mSeasonMonthSetRequest);   
                            bb.putInt(mSeasonSelectedSetRequset);   
                            bb.putInt(mSeasonSetRequest);   
                            return bb.array();
                    }
            };

        /**
         * Sends the 16-byte season request under 22, 2460 and 1, with the same return and failure
         * rules as the other setters.
         */
        public int setHighVoltageBatteryTimeBasedSeasonChargingSetRequest (HighVoltageBatteryTimeBasedSeasonChargingSetRequest value) {
             int retValue = 0;
             
             try {
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                  if (null != vehMgrSrv) {
                     byte[] data = value.toByteArray();
                     retValue = vehMgrSrv.setVehicleData(22, 2460,1, data);
                  }
             }catch (RemoteException e) {
               Log.e("ElectricVehicle", "RemoteException", e);
             }
            return retValue;
        }
    
        /**
         * Codes for mClearStoredPositionRequest: 1 asks to clear a stored position and 2 confirms
         * clearing it.
         */
        public static class LocationBasedChargingCustomerDataResetRequestClearStoredPositionRequest{
          /*clearStoredPositionRequest enum start from 0x0 to 0x2*/
          public static final int LBCCDRR_CLRSTRDPOSREQ_NO_ACTION = 0x0;
          public static final int LBCCDRR_CLRSTRDPOSREQ_REQUEST_TO_CLEAR_POSITION = 0x1;
          public static final int LBCCDRR_CLRSTRDPOSREQ_CONFIRMATION_TO_CLEAR_POSITION = 0x2;
        }
        /**
         * Codes for mPositionNumber: 1 to 4 pick one stored position, and 0 is no action.
         */
        public static class LocationBasedChargingCustomerDataResetRequestPositionNumber{
          /*positionNumber enum start from 0x0 to 0x4*/
          public static final int LBCCDRR_POSNUM_NO_ACTION = 0x0;
          public static final int LBCCDRR_POSNUM_POSITION_NUMBER_1 = 0x1;
          public static final int LBCCDRR_POSNUM_POSITION_NUMBER_2 = 0x2;
          public static final int LBCCDRR_POSNUM_POSITION_NUMBER_3 = 0x3;
          public static final int LBCCDRR_POSNUM_POSITION_NUMBER_4 = 0x4;
        }

        public static class LocationBasedChargingCustomerDataResetRequest{
                    /*clearStoredPositionRequest enum from 0x0 to 0x2*/
                    public int mClearStoredPositionRequest;
                    /*positionNumber enum from 0x0 to 0x4*/
                    public int mPositionNumber;
                    public byte[] toByteArray() {
                            // Two ints make 8 bytes, with the clear request at offset 0 and the
                            // position number at 4.
                            ByteBuffer bb = ByteBuffer.allocate(2*4).order(ByteOrder.LITTLE_ENDIAN);
                            bb.putInt(mClearStoredPositionRequest);   
                            bb.putInt(mPositionNumber);   
                            return bb.array();
                    }
            };

        /**
         * Sends the 8-byte reset request under 22, 2461 and 1, with the same return and failure
         * rules as the other setters.
         */
        public int setLocationBasedChargingCustomerDataResetRequest (LocationBasedChargingCustomerDataResetRequest value) {
             int retValue = 0;
             
             try {
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                  if (null != vehMgrSrv) {
                     byte[] data = value.toByteArray();
                     retValue = vehMgrSrv.setVehicleData(22, 2461,1, data);
                  }
             }catch (RemoteException e) {
               Log.e("ElectricVehicle", "RemoteException", e);
             }
            return retValue;
        }
    
        /**
         * Codes for mDayofWeek. Unlike the other day enums, 1 is unknown and Sunday starts at 2,
         * so Monday is 3 here but 2 in the delayed, rate and charge-rate day codes. Copying a
         * value between these enums therefore shifts the day by one.
         */
        public static class TemporaryOverrideNextPlannedDepartureTimeRequestedDayofWeek{
          /*dayofWeek enum start from 0x0 to 0x8*/
          public static final int TONPDTR_DYOFWK_NO_ACTION = 0x0;
          public static final int TONPDTR_DYOFWK_UNKNOWN = 0x1;
          public static final int TONPDTR_DYOFWK_SUNDAY = 0x2;
          public static final int TONPDTR_DYOFWK_MONDAY = 0x3;
          public static final int TONPDTR_DYOFWK_TUESDAY = 0x4;
          public static final int TONPDTR_DYOFWK_WEDNESDAY = 0x5;
          public static final int TONPDTR_DYOFWK_THURSDAY = 0x6;
          public static final int TONPDTR_DYOFWK_FRIDAY = 0x7;
          public static final int TONPDTR_DYOFWK_SATURDAY = 0x8;
        }
        /**
         * Codes for mSetTemporaryOverrideNextPlannedDepartureTimeActive: 1 inactive, 2 active, 3
         * reserved.
         */
        public static class TemporaryOverrideNextPlannedDepartureTimeRequestedSetTemporaryOverrideNextPlannedDepartureTimeActive{
          /*setTemporaryOverrideNextPlannedDepartureTimeActive enum start from 0x0 to 0x3*/
          public static final int TONPDTR_STTMPOVRATV_NO_ACTION = 0x0;
          public static final int TONPDTR_STTMPOVRATV_FALSE_INACTIVE = 0x1;
          public static final int TONPDTR_STTMPOVRATV_TRUE_ACTIVE = 0x2;
          public static final int TONPDTR_STTMPOVRATV_UNUSED_AND_RESERVED = 0x3;
        }

        public static class TemporaryOverrideNextPlannedDepartureTimeRequested{
                    /*dayofWeek enum from 0x0 to 0x8*/
                    public int mDayofWeek;
                    /**
                     * Hour and minute have no constants or checks and are packed as given.
                     */
                    public int mHourofDay;
                    public int mMinuteofHour;
                    /*setTemporaryOverrideNextPlannedDepartureTimeActive enum from 0x0 to 0x3*/
                    public int mSetTemporaryOverrideNextPlannedDepartureTimeActive;
                    public byte[] toByteArray() {
                            // 16 bytes: day of week at offset 0, hour at 4, minute at 8 and the
                            // active flag at 12.
                            ByteBuffer bb = ByteBuffer.allocate(4*4).order(ByteOrder.LITTLE_ENDIAN);
                            bb.putInt(mDayofWeek);   
                            bb.putInt(mHourofDay);   
                            bb.putInt(mMinuteofHour);   
                            bb.putInt(mSetTemporaryOverrideNextPlannedDepartureTimeActive);   
                            return bb.array();
                    }
            };

        /**
         * Sends the 16-byte override under 22, 2462 and 1. Like every setter here, it returns 0 on
         * a null service or RemoteException.
         */
        public int setTemporaryOverrideNextPlannedDepartureTimeRequested (TemporaryOverrideNextPlannedDepartureTimeRequested value) {
             int retValue = 0;
             
             try {
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                  if (null != vehMgrSrv) {
                     byte[] data = value.toByteArray();
                     retValue = vehMgrSrv.setVehicleData(22, 2462,1, data);
                  }
             }catch (RemoteException e) {
               Log.e("ElectricVehicle", "RemoteException", e);
             }
            return retValue;
        }
    
        /**
         * Codes for mChargeRateEnableSetRequest: 1 enabled, 2 disabled.
         */
        public static class HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateEnableSetRequest{
          /*chargeRateEnableSetRequest enum start from 0x0 to 0x2*/
          public static final int HVBTBCRSR_CHRTENBLSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBCRSR_CHRTENBLSTREQ_ENABLED = 0x1;
          public static final int HVBTBCRSR_CHRTENBLSTREQ_DISABLED = 0x2;
        }
        /**
         * Codes for mChargeRateDaySetRequest, with the same values as the delayed and rate day
         * codes.
         */
        public static class HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateDaySetRequest{
          /*chargeRateDaySetRequest enum start from 0x0 to 0xa*/
          public static final int HVBTBCRSR_CHRTDSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBCRSR_CHRTDSTREQ_SUNDAY = 0x1;
          public static final int HVBTBCRSR_CHRTDSTREQ_MONDAY = 0x2;
          public static final int HVBTBCRSR_CHRTDSTREQ_TUESDAY = 0x3;
          public static final int HVBTBCRSR_CHRTDSTREQ_WEDNSDAY = 0x4;
          public static final int HVBTBCRSR_CHRTDSTREQ_THURSDAY = 0x5;
          public static final int HVBTBCRSR_CHRTDSTREQ_FRIDAY = 0x6;
          public static final int HVBTBCRSR_CHRTDSTREQ_SATURDAY = 0x7;
          public static final int HVBTBCRSR_CHRTDSTREQ_ALL_DAYS_SAME = 0x8;
          public static final int HVBTBCRSR_CHRTDSTREQ_MON__FRI_SAME = 0x9;
          public static final int HVBTBCRSR_CHRTDSTREQ_SAT_SUN_SAME = 0xa;
        }
        /**
         * Codes for mChargeRateSelectedSetRequest: 1 low, 2 medium, 3 high rate. Unlike the
         * rate-charging set, there is no reserved or invalid code.
         */
        public static class HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateSelectedSetRequest{
          /*chargeRateSelectedSetRequest enum start from 0x0 to 0x3*/
          public static final int HVBTBCRSR_CHRTSLSTREQ_NO_ACTION = 0x0;
          public static final int HVBTBCRSR_CHRTSLSTREQ_LOW_RATE = 0x1;
          public static final int HVBTBCRSR_CHRTSLSTREQ_MEDIUM_RATE = 0x2;
          public static final int HVBTBCRSR_CHRTSLSTREQ_HIGH_RATE = 0x3;
        }

        /**
         * Holder for the smallest request here. Its three fields carry no range comments, but the
         * constants above list their codes.
         */
        public static class HighVoltageBatteryTimeBasedChargeRateSetRequest{
                    public int mChargeRateEnableSetRequest;
                    public int mChargeRateDaySetRequest;
                    public int mChargeRateSelectedSetRequest;
                    public byte[] toByteArray() {
                            // Three ints make 12 bytes: enable at offset 0, day at 4 and selected
                            // rate at 8. For enabled, Saturday and high rate the bytes are 01 00
                            // 00 00 07 00 00 00 03 00 00 00.
                            ByteBuffer bb = ByteBuffer.allocate(3*4).order(ByteOrder.LITTLE_ENDIAN);
                            bb.putInt(mChargeRateEnableSetRequest);   
                            bb.putInt(mChargeRateDaySetRequest);   
                            bb.putInt(mChargeRateSelectedSetRequest);   
                            return bb.array();
                    }
            };

        /**
         * Sends the 12-byte charge-rate request under 22, 2465 and 1; the third argument is 1 in
         * every setter of this class.
         */
        public int setHighVoltageBatteryTimeBasedChargeRateSetRequest (HighVoltageBatteryTimeBasedChargeRateSetRequest value) {
             int retValue = 0;
             
             try {
                 IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
                  if (null != vehMgrSrv) {
                     byte[] data = value.toByteArray();
                     retValue = vehMgrSrv.setVehicleData(22, 2465,1, data);
                  }
             }catch (RemoteException e) {
               Log.e("ElectricVehicle", "RemoteException", e);
             }
            return retValue;
        }
    
}
