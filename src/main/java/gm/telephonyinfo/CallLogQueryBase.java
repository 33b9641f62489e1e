/*
 * Base of the classes that follow the connected phone for the call log; through its callback it
 * tells a listener, such as PhoneInfoWrapper, that the phone or the phone's battery changed.
 */
package gm.telephonyinfo;

public abstract class CallLogQueryBase {

    public interface onPhoneChangedCallback {
        void onPhoneChanged();

        void onBatteryChanged(int level, int scale);
    }
}
