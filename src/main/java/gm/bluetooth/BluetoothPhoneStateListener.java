/*
 * Base class whose empty callbacks a subclass overrides to hear about calls, the connected phone,
 * outgoing source, signal level, network registration, operator and voicemail number. The public
 * callback stub is the object handed across Binder. Each incoming call is packed into a Message
 * whose what field is one of the constants below. mHandler unpacks that Message and calls the
 * matching overridable method.
 */
package gm.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.List;

/**
 * Inherit from this class and override the callbacks of interest.
 * 
 * @hide
 */

public class BluetoothPhoneStateListener {

    /**
     * Indicates that the call state has been changed
     */

    public static final int CALL_STATE_CHANGED = 1;

    /**
     * Indicates that the connected phone has been changed
     */

    public static final int CONNECTED_PHONE_CHANGED = 2;

    /**
     * Indicates that the outgoing source has been changed
     */
    public static final int OUTGOINGSOURCE_CHANGED = 3;
    /**
     * Indicates that the signal level has been changed
     */
    public static final int SIGNAL_STRENGTH_CHANGED = 4;

    /**
     * Indicates that the phone registration state has been changed
     */
    public static final int NETWORK_REGISTRATION_STATE_CHANGED = 5;

    /**
     * Indicates that the phone operator has been changed
     */
    public static final int NETWORK_OPERATOR_CHANGED = 6;

    /**
     * Indicates that the voice mail number has been changed
     */
    public static final int VOICEMAIL_NUMBER_CHANGED = 7;

    /**
     * Empty by default, like every on... method here. An override runs on mHandler's thread and
     * receives the address that travelled as the message object.
     */
    public void onOutgoingSourceChanged(String address) {

    }

    /**
     * Called when the signal level changed
     */
    public void onSignalStrengthChanged(String address, int signalLevel) {

    }

    /**
     * Called when the registration state changed
     */
    public void onNetworkRegistrationStateChanged(String address, int regState) {

    }

    /**
     * Called when the operator changed
     */
    public void onNetworkOperator(String address, String operator) {

    }

    /**
     * Called when the voice mail number changed
     */
    public void onVoicemailNumber(String address, String number) {

    }

    /**
     * Notify of change in call state
     * 
     * @param callInfo - List of BluetoothCallInfo objects suggesting the
     *            current state of all the ongoing calls
     */
    public void onCallStateChanged(List<BluetoothCallInfo> callInfo) {

    }

    /**
     * Notify of change in connected phone state
     * 
     * @param device BluetoothDevice object indicating the connected phone
     *            whose state has changed
     * @param newState the new state of the connected phone
     */
    public void onConnectedPhoneChanged(BluetoothDevice device, int newState) {

    }

    // Binder callbacks are forwarded to mHandler so the listener methods run on its thread
    public IPhoneStateListener callback = new IPhoneStateListener.Stub() {

        @Override
        public void onCallStateChanged(List<BluetoothCallInfo> callInfo) {
            // The whole list travels as the message object; arg1 and arg2 are unused and set to 0.
            Message m = Message.obtain(mHandler, CALL_STATE_CHANGED, 0, 0, callInfo);
            m.sendToTarget();
        }

        @Override
        public void onConnectedPhoneChanged(BluetoothDevice device, int newState) {
            // newState travels in arg1 and the device in obj, and handleMessage reads them back
            // from those same slots.
            Message m = Message.obtain(mHandler, CONNECTED_PHONE_CHANGED, newState, 0, device);
            m.sendToTarget();
        }
        

        @Override
        public void onNetworkRegistrationStateChanged(String address, int regState) {
            // regState goes in arg1 and the address in obj, the same layout used for signal
            // strength below.
            Message m = Message.obtain(mHandler, NETWORK_REGISTRATION_STATE_CHANGED, regState, 0, address);
            m.sendToTarget();
        }

        @Override
        public void onOutgoingSourceChanged(String address) {
            Message m = Message.obtain(mHandler, OUTGOINGSOURCE_CHANGED, 0, 0, address);
            m.sendToTarget();
        }

        @Override
        public void onSignalStrengthChanged(String address, int signalLevel) {
            Message m = Message.obtain(mHandler, SIGNAL_STRENGTH_CHANGED, signalLevel, 0, address);
            m.sendToTarget();
        }

        @Override
        public void onNetworkOperator(String address, String operator) {
            // Two strings do not fit in a Message's int arguments, so address and operator are
            // packed into a Bundle under keys that handleMessage reads back.
            Bundle bundle = new Bundle();
            bundle.putString("ADDRESS", address);
            bundle.putString("OPERATOR", operator);
            Message m = Message.obtain(mHandler, NETWORK_OPERATOR_CHANGED, 0, 0, bundle);
            m.sendToTarget();
        }

        @Override
        public void onVoicemailNumber(String address, String number) {
            // Same Bundle scheme; the number goes under the VOICEMAIL key, which must match the
            // key read in handleMessage.
            Bundle bundle = new Bundle();
            bundle.putString("ADDRESS", address);
            bundle.putString("VOICEMAIL", number);
            Message m = Message.obtain(mHandler, VOICEMAIL_NUMBER_CHANGED, 0, 0, bundle);
            m.sendToTarget();
        }
    };

    /**
     * new Handler() attaches to the Looper of the thread that constructs the listener, so that
     * thread must have a Looper. callback reads this field only when a Binder call arrives, which
     * is after construction.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // A message whose code has no case here is dropped without any call.
            switch (msg.what) {
                case CALL_STATE_CHANGED:
                    // Unchecked cast that relies on callback.onCallStateChanged putting the list
                    // in obj.
                    onCallStateChanged((List<BluetoothCallInfo>) msg.obj);
                    break;
                case CONNECTED_PHONE_CHANGED:
                    onConnectedPhoneChanged((BluetoothDevice) msg.obj, msg.arg1);
                    break;
                case OUTGOINGSOURCE_CHANGED:
                    onOutgoingSourceChanged((String) msg.obj);
                    break;
                case SIGNAL_STRENGTH_CHANGED:
                    onSignalStrengthChanged((String) msg.obj, msg.arg1);
                    break;

                case NETWORK_REGISTRATION_STATE_CHANGED:
                    onNetworkRegistrationStateChanged((String) msg.obj, msg.arg1);
                    break;

                case NETWORK_OPERATOR_CHANGED:
                    // These keys must match the ones written in callback.onNetworkOperator;
                    // Bundle.getString returns null for a key that is missing.
                    Bundle bundleOperator = (Bundle) msg.obj;
                    onNetworkOperator(bundleOperator.getString("ADDRESS"),
                            bundleOperator.getString("OPERATOR"));
                    break;

                case VOICEMAIL_NUMBER_CHANGED:
                    Bundle bundleVoicemail = (Bundle) msg.obj;
                    onVoicemailNumber(bundleVoicemail.getString("ADDRESS"),
                            bundleVoicemail.getString("VOICEMAIL"));
                    break;
            }

        }
    };

}
