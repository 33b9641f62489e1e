/*
 * Binds to the system component that serves the IBluetoothPbapClient interface and forwards phone
 * book and call stack queries to it over Binder. The constructor registers a Bluetooth on/off
 * callback and then asks to bind. The listener receives this proxy only after onServiceConnected
 * has stored the binder in mService. Every query checks three things before calling out: mService
 * is set, the adapter is on, and the device or address is well formed. If any check fails, the
 * query returns a fixed fallback value. The on/off callback and close drop mService and unbind
 * while holding the mConnection lock, and the callback rebinds when Bluetooth comes back.
 */
package gm.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.IBluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * public APIs to provide information regarding the current status of Phone Book
 * Access Profile client <br>
 * {@hide}
 */
public final class BluetoothPbapClient implements BluetoothProfile {
   private static final String TAG = "BluetoothPbapClient";

   /**
    * Gates the connect, disconnect and Bluetooth state logs; log() below writes whatever this flag
    * holds.
    */
   private static final boolean DBG = true;

   private static final boolean VDBG = false;

   /**
    * Intent used to broadcast the change in connection state of the PBAP
    * client.
    */
   public static final String ACTION_CONNECTION_STATE_CHANGED =
            "gm.bluetooth.pbapclient.profile.action.CONNECTION_STATE_CHANGED";
   /**
    * Intent used to broadcast the state of the phone book download.
    * 
    * <p>
    * The state can be any of {@link #STATE_PB_DOWNLOAD_STARTED},
    * {@link #STATE_PB_DOWNLOAD_ABORTED}, {@link #STATE_PB_DOWNLOAD_COMPLETED},
    * {@link #STATE_PB_DOWNLOAD_NOT_STARTED}.
    */
   public static final String ACTION_PHONEBOOK_DOWNLOAD_STATE_CHANGED =
            "gm.bluetooth.pbapclient.profile.action.PHONEBOOK_DOWNLOAD_STATE_CHANGED";
   /**
    * Phone book download states.
    */
   public static final int STATE_PB_DOWNLOAD_STARTED = 10;
   /**
    * Phone book download states run from 10 to 13 and call stack states from 20 to 23, so a value
    * from one range never matches the other.
    */
   public static final int STATE_PB_DOWNLOAD_ABORTED = 11;
   public static final int STATE_PB_DOWNLOAD_COMPLETED = 12;
   public static final int STATE_PB_DOWNLOAD_NOT_STARTED = 13;

   /**
    * Intent used to broadcast the state of the call stack download.
    * 
    * <p>
    * The state can be any of {@link #STATE_CALLSTACK_DOWNLOAD_COMPLETED},
    * {@link #STATE_CALLSTACK_DOWNLOAD_STARTED},
    * {@link #STATE_CALLSTACK_DOWNLOAD_ABORTED},
    * {@link #STATE_CALLSTACK_DOWNLOAD_NOT_STARTED}
    */
   public static final String ACTION_CALLSTACK_DOWNLOAD_STATE_CHANGED =
            "gm.bluetooth.pbapclient.profile.action.CALLSTACK_DOWNLOAD_STATE_CHANGED";
   /**
    * Call stack download states.
    */
   public static final int STATE_CALLSTACK_DOWNLOAD_STARTED = 20;
   public static final int STATE_CALLSTACK_DOWNLOAD_ABORTED = 21;
   public static final int STATE_CALLSTACK_DOWNLOAD_COMPLETED = 22;
   public static final int STATE_CALLSTACK_DOWNLOAD_NOT_STARTED = 23;

   /**
    * Read only by isEnabled, to decide whether the adapter is fully on.
    */
   private final BluetoothAdapter mAdapter;

   private final Context mContext;
   private final ServiceListener mServiceListener;
   /**
    * Binder to the bound service. It stays null until onServiceConnected runs and becomes null
    * again after a disconnect, Bluetooth off or close. Every query tests it before making a call.
    */
   private IBluetoothPbapClient mService;

   /**
    * Creates a BluetoothPbapClient proxy object.
    */
   BluetoothPbapClient(Context context, ServiceListener listener) {
      mContext = context;
      mServiceListener = listener;
      mAdapter = BluetoothAdapter.getDefaultAdapter();
      // The on/off callback is registered only when the Bluetooth manager service is found;
      // without it nothing here reacts to Bluetooth turning off or on.
      IBinder b = ServiceManager.getService(BluetoothAdapter.BLUETOOTH_MANAGER_SERVICE);
      if (b != null) {
         IBluetoothManager mgr = IBluetoothManager.Stub.asInterface(b);
         try {
            mgr.registerAdapter(mBluetoothStateChangeCallback);
         } catch (RemoteException re) {
            Log.e(TAG, "", re);
         }
      }
      // Binding is asynchronous, so mService is still null when the constructor returns, and
      // queries made before onServiceConnected return their fallback values.
      doBind();
   }

   /**
    * Returns whether the bind request was accepted, not whether the service is connected; mService
    * is filled in later through mConnection.
    */
   boolean doBind() {
      Intent intent = new Intent(IBluetoothPbapClient.class.getName());
      // Looks for a system component that handles an intent named after the IBluetoothPbapClient
      // interface; a null result skips the bind and returns false.
      ComponentName comp = intent.resolveSystemService(mContext.getPackageManager(), 0);
      intent.setComponent(comp);
      // Flags of 0 leave out BIND_AUTO_CREATE, so the bind does not itself create the service; the
      // binding is made for the calling process's own user.
      if (comp == null
               || !mContext.bindServiceAsUser(intent, mConnection, 0, android.os.Process.myUserHandle())) {
         Log.e(TAG, "Could not bind to Bluetooth PBAP Client Service with " + intent);
         return false;
      }
      return true;
   }

   /**
    * Undoes the constructor's steps. The on/off callback is unregistered first so it cannot start
    * a new bind, and then the service is unbound.
    */
   void close() {
      IBinder b = ServiceManager.getService(BluetoothAdapter.BLUETOOTH_MANAGER_SERVICE);
      if (b != null) {
         IBluetoothManager mgr = IBluetoothManager.Stub.asInterface(b);
         try {
            mgr.unregisterAdapter(mBluetoothStateChangeCallback);
         } catch (Exception e) {
            Log.e(TAG, "", e);
         }
      }

      // Takes the same lock as the on/off callback, so this unbind cannot interleave with a rebind
      // there; if no binding is registered, unbindService throws and the exception is logged.
      synchronized (mConnection) {
         try {
            // Cleared before unbinding, so later queries return fallback values even if
            // unbindService throws.
            mService = null;
            mContext.unbindService(mConnection);
         } catch (Exception re) {
            Log.e(TAG, "", re);
         }
      }
   }

   /**
    * Called by the Bluetooth manager whenever the adapter goes off or on, on a Binder thread; both
    * branches run under the mConnection lock.
    */
   private final BluetoothStateChangeCallback mBluetoothStateChangeCallback =
            new BluetoothStateChangeCallback() {
               public void onBluetoothStateChange(boolean up) {
                  if (DBG)
                     Log.d(TAG, "onBluetoothStateChange: up=" + up);
                  // When Bluetooth goes off, mService is dropped and the service unbound. If no
                  // binding is registered, unbindService throws IllegalArgumentException, which is
                  // caught and logged.
                  if (!up) {
                     synchronized (mConnection) {
                        try {
                           mService = null;
                           mContext.unbindService(mConnection);
                        } catch (Exception re) {
                           Log.e(TAG, "", re);
                        }
                     }
                  } else {
                     synchronized (mConnection) {
                        try {
                           // When Bluetooth comes on, a bind is requested only if no binder is
                           // held, so a repeated on event while connected does not add another
                           // binding.
                           if (mService == null) {
                              doBind();
                           }
                        } catch (Exception re) {
                           Log.e(TAG, "", re);
                        }
                     }
                  }
               }
            };

   /**
    * Resynchronize previous contact content from remote device with local.
    * 
    * @param device The device whose phone book is to be fetched
    * @return whether resync of contacts has been initiated successfully
    */
   public boolean resyncContacts(BluetoothDevice device) {
      // Returns false when any guard fails, but warns only for a missing service; a null device or
      // an adapter that is not on fails without a warning.
      log("resyncContacts(" + device + ")");
      final IBluetoothPbapClient service = mService;
      if (service != null && isEnabled() && isValidDevice(device)) {
         try {
            return service.resyncContacts(device);
         } catch (RemoteException e) {
            // new Throwable() records the caller's stack on this side of the Binder call, which is
            // logged together with the RemoteException.
            Log.e(TAG, "resyncContacts : Stack:" + Log.getStackTraceString(new Throwable()), e);
            return false;
         }
      } else {
         if (service == null)
            Log.w(TAG, "resyncContacts : Proxy not attached to service");
         return false;
      }
   }

   /**
    * Resynchronize previous call content from remote device with local.
    * 
    * @param device The device whose call stack is to be fetched
    * @return whether resync of call stack has been initiated successfully
    */
   public boolean resyncCallStacks(BluetoothDevice device) {
      log("resyncCallStacks(" + device + ")");
      // Same guards and false fallback as resyncContacts, applied to the call stack resync.
      final IBluetoothPbapClient service = mService;
      if (service != null && isEnabled() && isValidDevice(device)) {
         try {
            return service.resyncCallStacks(device);
         } catch (RemoteException e) {
            Log.e(TAG, "resyncCallStacks : Stack:" + Log.getStackTraceString(new Throwable()), e);
            return false;
         }
      } else {
         if (service == null)
            Log.w(TAG, "resyncCallStacks : Proxy not attached to service");
         return false;
      }
   }

   /**
    * Get the phone book size of a connected remote device.
    * 
    * @param device The remote device
    * @return the count of phone book items in remote device, or -1 on failure
    */
   public int readPhoneBookSize(BluetoothDevice device) {
      log("readPhoneBookSize(" + device + ")");
      final IBluetoothPbapClient service = mService;
      if (service != null && isEnabled() && isValidDevice(device)) {
         try {
            return service.readPhoneBookSize(device);
         } catch (RemoteException e) {
            Log.e(TAG, "readPhoneBookSize : Stack:" + Log.getStackTraceString(new Throwable()), e);
            // -1 marks failure, which keeps it apart from any real count, including 0.
            return -1;
         }
      } else {
         if (service == null)
            Log.w(TAG, "readPhoneBookSize : Proxy not attached to service");
         return -1;
      }
   }

   /**
    * Returns the amount of phone book items that has till now been downloaded.
    * 
    * @param device The remote device
    * @return the count of phone book items that have till now been downloaded,
    *         or -1 on failure
    */
   public int readPhoneBookDownloadProgress(BluetoothDevice device) {
      // Pairs with readPhoneBookSize to give a fraction: 150 read out of a size of 600 means a
      // quarter is done. If either call returns -1, the ratio has no meaning.
      log("readPhoneBookDownloadProgress(" + device + ")");
      final IBluetoothPbapClient service = mService;
      if (service != null && isEnabled() && isValidDevice(device)) {
         try {
            return service.readPhoneBookDownloadProgress(device);
         } catch (RemoteException e) {
            Log.e(TAG,
                     "readPhoneBookDownloadProgress : Stack:"
                              + Log.getStackTraceString(new Throwable()), e);
            return -1;
         }
      } else {
         if (service == null)
            Log.w(TAG, "readPhoneBookDownloadProgress : Proxy not attached to service");
         return -1;
      }
   }

   /**
    * Returns the devices connected to this profile.
    */
   @Override
   public List<BluetoothDevice> getConnectedDevices() {
      // No device check here. A missing service, an adapter that is not on or a RemoteException
      // each produce a new empty list.
      final IBluetoothPbapClient service = mService;
      if (service != null && isEnabled()) {
         try {
            return service.getConnectedDevices();
         } catch (RemoteException e) {
            Log.e(TAG, "getConnectedDevices : Stack:"
                     + Log.getStackTraceString(new Throwable()), e);
            return new ArrayList<BluetoothDevice>();
         }
      }
      if (service == null)
         Log.w(TAG, "getConnectedDevices : Proxy not attached to service");
      return new ArrayList<BluetoothDevice>();
   }

   /**
    * Returns the devices matching any of the given connection states.
    */
   @Override
   public List<BluetoothDevice> getDevicesMatchingConnectionStates(int[] states) {
      final IBluetoothPbapClient service = mService;
      if (service != null && isEnabled()) {
         try {
            // The states array is passed through unchecked, and a failure gives the same empty
            // list as a query with no matches.
            return service.getDevicesMatchingConnectionStates(states);
         } catch (RemoteException e) {
            Log.e(TAG, "getDevicesMatchingConnectionStates : Stack:"
                     + Log.getStackTraceString(new Throwable()), e);
            return new ArrayList<BluetoothDevice>();
         }
      }
      if (service == null)
         Log.w(TAG, "getDevicesMatchingConnectionStates : Proxy not attached to service");
      return new ArrayList<BluetoothDevice>();
   }

   /**
    * Returns the profile connection state of the remote device.
    */
   @Override
   public int getConnectionState(BluetoothDevice device) {
      // A failure reports STATE_DISCONNECTED, so a caller cannot tell an unreachable service from
      // a device that is really disconnected.
      final IBluetoothPbapClient service = mService;
      if (service != null && isEnabled() && isValidDevice(device)) {
         try {
            return service.getConnectionState(device);
         } catch (RemoteException e) {
            Log.e(TAG, "getConnectionState : Stack:"
                     + Log.getStackTraceString(new Throwable()), e);
            return BluetoothProfile.STATE_DISCONNECTED;
         }
      }
      if (service == null)
         Log.w(TAG, "getConnectionState : Proxy not attached to service");
      return BluetoothProfile.STATE_DISCONNECTED;
   }

   /**
    * Get the PBAP connection state.
    * 
    * @param device The device whose PBAP connection state is to be obtained.
    * @return the current state of the PBAP Connection
    */
   public int getPbapConnectionState(BluetoothDevice device) {
      // Kept apart from getConnectionState, but uses the same guards and the same
      // STATE_DISCONNECTED fallback.
      final IBluetoothPbapClient service = mService;
      if (service != null && isEnabled() && isValidDevice(device)) {
         try {
            return service.getPbapConnectionState(device);
         } catch (RemoteException e) {
            Log.e(TAG, "getPbapConnectionState : Stack:"
                     + Log.getStackTraceString(new Throwable()));
            return BluetoothProfile.STATE_DISCONNECTED;
         }
      }
      if (service == null)
         Log.w(TAG, "getPbapConnectionState : Proxy not attached to service");
      return BluetoothProfile.STATE_DISCONNECTED;
   }

   /**
    * Check if a device's phone book download is in progress.
    * 
    * @param device Remote Bluetooth Device
    * @return true, if the phone book download is in progress
    */
   public boolean isPhoneBookDownloadInProgress(BluetoothDevice device) {
      // Returns false whenever the state cannot be read, so a false result does not prove that no
      // download is running.
      final IBluetoothPbapClient service = mService;
      if (service != null && isEnabled() && isValidDevice(device)) {
         try {
            return service.isPhoneBookDownloadInProgress(device);
         } catch (RemoteException e) {
            Log.e(TAG, "isPhoneBookDownloadInProgress : Stack:"
                     + Log.getStackTraceString(new Throwable()), e);
            return false;
         }
      }
      if (service == null)
         Log.w(TAG, "isPhoneBookDownloadInProgress : Proxy not attached to service");
      return false;
   }

   /**
    * Check if a device's call stack download is in progress.
    * 
    * @param device Remote Bluetooth Device
    * @return true, if the call stack download is in progress
    */
   public boolean isCallStackDownloadInProgress(BluetoothDevice device) {
      // Mirrors isPhoneBookDownloadInProgress for call stack downloads, with false as the
      // fallback.
      final IBluetoothPbapClient service = mService;
      if (service != null && isEnabled() && isValidDevice(device)) {
         try {
            return service.isCallStackDownloadInProgress(device);
         } catch (RemoteException e) {
            Log.e(TAG, "isCallStackDownloadInProgress : Stack:"
                     + Log.getStackTraceString(new Throwable()), e);
            return false;
         }
      }
      if (service == null)
         Log.w(TAG, "isCallStackDownloadInProgress : Proxy not attached to service");
      return false;
   }

   /**
    * Check if a download is happening for the first time.
    * 
    * @param device Remote Bluetooth Device
    * @return true, if this is the first download; also true if the service
    *         cannot be reached
    */
   public boolean isFirstTimeDownload(BluetoothDevice device) {
      // The true fallback also covers an adapter that is not on and a null or malformed device,
      // not only an unreachable service.
      final IBluetoothPbapClient service = mService;
      if (service != null && isEnabled() && isValidDevice(device)) {
         try {
            return service.isFirstTimeDownload(device);
         } catch (RemoteException e) {
            Log.e(TAG, "isFirstTimeDownload : Stack:"
                     + Log.getStackTraceString(new Throwable()), e);
            return true;
         }
      }
      if (service == null)
         Log.w(TAG, "isFirstTimeDownload : Proxy not attached to service");
      return true;
   }

   /**
    * Method to check if call stacks CCH are supported for a remote device
    * 
    * @param address address of the remote device
    * @return true if supported else false
    */
   public boolean isCallstacksCCHSupported(String address) {
      // Takes an address string rather than a BluetoothDevice, so it is checked with
      // isValidAddress; a null or malformed address returns false without a warning.
      final IBluetoothPbapClient service = mService;
      if (service != null && isEnabled() && isValidAddress(address)) {
         try {
            return service.isCallstacksCCHSupported(address);
         } catch (RemoteException e) {
            Log.e(TAG, "isCallstacksCCHSupported : Stack:"
                     + Log.getStackTraceString(new Throwable()), e);
            return false;
         }
      } else {
         if (service == null)
            Log.w(TAG, "isCallstacksCCHSupported : Proxy not attached to service");
         return false;
      }
   }

   /**
    * Receives the result of the bind and also serves as the lock object for close and the on/off
    * callback.
    */
   private final ServiceConnection mConnection = new ServiceConnection() {
      public void onServiceConnected(ComponentName className, IBinder service) {
         if (DBG)
            Log.d(TAG, "Proxy object connected");
         // The listener is told only after mService is set, so a query made from inside its
         // onServiceConnected reaches the service.
         mService = IBluetoothPbapClient.Stub.asInterface(service);

         if (mServiceListener != null) {
            // 6 is the PBAP client profile id
            mServiceListener.onServiceConnected(6, BluetoothPbapClient.this);
         }
      }

      public void onServiceDisconnected(ComponentName className) {
         if (DBG)
            Log.d(TAG, "Proxy object disconnected");
         // Cleared before the listener is told, so queries made from its onServiceDisconnected
         // already return fallback values.
         mService = null;
         if (mServiceListener != null) {
            mServiceListener.onServiceDisconnected(6);
         }
      }
   };

   /**
    * Only STATE_ON counts; STATE_TURNING_ON, STATE_TURNING_OFF and STATE_OFF all make the queries
    * fall back.
    */
   private boolean isEnabled() {
      if (mAdapter.getState() == BluetoothAdapter.STATE_ON)
         return true;
      return false;
   }

   /**
    * A device passes only when it is non-null and checkBluetoothAddress accepts its address: six
    * colon-separated pairs of upper-case hex digits. An address written in lower case is rejected.
    */
   private boolean isValidDevice(BluetoothDevice device) {
      if (device == null)
         return false;

      if (BluetoothAdapter.checkBluetoothAddress(device.getAddress()))
         return true;
      return false;
   }

   /**
    * The same format check as isValidDevice, applied to a raw address string.
    */
   private boolean isValidAddress(String address) {
      if (address == null)
         return false;
      if (BluetoothAdapter.checkBluetoothAddress(address))
         return true;
      return false;
   }

   /**
    * Debug output that is not gated by DBG.
    */
   private static void log(String msg) {
      Log.d(TAG, msg);
   }

   /** BluetoothProfile asks for these; this proxy binds its own service, so it has nothing to do. */
   public BluetoothAdapter getAdapter() { return mAdapter; }
   public void onServiceConnected(IBinder service) {}
   public void onServiceDisconnected() {}
}
