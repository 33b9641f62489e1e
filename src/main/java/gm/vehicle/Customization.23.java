/*
 * Exposes vehicle customization signals for automatic drive locking, automatic mirror folding and
 * automatic unlocking as plain Java getters plus change-listener registration. Every method first
 * asks the VehicleMgrSrvProxy singleton for the current IVehicleManagerService and does nothing
 * further when none is available. Getters read raw bytes for a signal id with getVehicleData and
 * convert them through GMUtility, so integer settings become codes matched by the nested constant
 * classes and availability flags become booleans. Listener methods pass the same service plus the
 * pair (3, signal id) to one shared VehicleDataChangedListenerHandler. A listener is removed only
 * by calling the remove method whose signal id matches the set method used for it.
 */
package gm.vehicle;

import android.os.RemoteException;
import android.util.Log;

import gm.vehicleservice.IVehicleManagerService;
import gm.vehicleservice.VehicleDataChangedListenerHandler;

/**
 * 
 * 车属性自定义控制模块类
 *类中包含车属性自定义控制的接口设置
 */
public class Customization {
	
	/**
	 * One handler is created per Customization instance and is the only path through which
	 * listeners are added or removed here. Keep a set call and its matching remove call on the
	 * same instance, because a different instance routes through a different handler object.
	 */
	VehicleDataChangedListenerHandler mVehicleDataChangedListenerHandler = new VehicleDataChangedListenerHandler();
	
	/**
	 * 移除自动落锁自定义可用标识7信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutomaticDriveLockingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
    {
        // The service is fetched again on every call rather than cached, so a service that appears
        // or disappears between calls is picked up at once.
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        // With no service this method returns quietly, and the listener stays wherever it was
        // registered; no exception tells the caller that nothing was removed.
        if(null != vehMgrSrv)
        {
        	// Removal is keyed by group 3 and signal id 473, which no getter or set method in this
        	// class uses, so only a listener registered elsewhere under 473 is affected.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 473, listener);
        }
    }
	
	/**
	 * 自动落锁当前自定义设置值属性的值的类型
	 */
	public static class AutomaticDriveLockingCustomizationCurrentSettingValue{
        /**
         * 
         * 未知
         */
        public static final int AUTDRVLCKCSTCURSETVAL_UNKNOWN = 0;
        /**
         * 
         * 自动落锁功能关闭
         */
        public static final int AUTDRVLCKCSTCURSETVAL_AUTO_LOCKING_OFF = 1;
        /**
         * 
         * 自动落锁功能开启
         */
        public static final int AUTDRVLCKCSTCURSETVAL_AUTO_LOCKING_ON = 2;
    }
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动落锁当前自定义设置值
	 * 
	 * @return 自动落锁当前自定义设置值，服务不可用时为0
	 * @throws VehicleDataUnavailableException
	 */
	public int getAutomaticDriveLockingCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		// This default is returned as-is when the service is missing, and it equals
		// AUTDRVLCKCSTCURSETVAL_UNKNOWN, so a 0 result can mean either an unknown setting or no
		// service at all.
		int retValue = 0;
		try {
			// Fetching the service inside the try block means a RemoteException from any call
			// below is handled by the single catch.
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Integer-valued signals in this class are all requested with 9 as the last
				// argument, while boolean signals use 5; keep that pairing if a signal is added or
				// its type changes, since the byte layout must suit the GMUtility converter used
				// below.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 
						474, 
					9);
				// A null array means the service answered but had no value yet, which is reported
				// as an exception rather than folded into the 0 default.
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The converted integer is meant to be compared with
				// AutomaticDriveLockingCustomizationCurrentSettingValue, for example 1 for locking
				// off and 2 for locking on.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			// Only the log keeps the RemoteException details. The exception thrown next carries
			// just the message, so callers see the same exception type for a remote failure and
			// for missing bus data.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		// This point is reached either with the converted value or with 0 when no service was
		// available.
		return retValue;
	}
	
	/**
	 * 设置自动落锁当前自定义设置值信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutomaticDriveLockingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
		// The service lookup is repeated here, so registration made while the service is down is
		// skipped without any error.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registers under (3, 474), the same id the current-setting getter reads, so a
			// callback reports changes of the value that getter would return.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
					3, 
					474, 
					listener);
		}
	}
	
	/**
	 * 移除自动落锁当前自定义设置值信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutomaticDriveLockingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
		// A null service leaves any earlier registration in place.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Must use 474 to undo the registration made by the matching set method. Using another
			// id would leave the listener attached.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
					3, 
					474, 
					listener);
		}
	}
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动落锁功能自定义可用标志
	 * 
	 * @return 自动落锁功能自定义可用标志，服务不可用时为false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAutomaticDriveLockingCustomizationSettingAvailable() throws VehicleDataUnavailableException{
		// With no service, false is returned, which callers cannot tell apart from a real "not
		// available" flag.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Boolean signal: id 475 with the boolean request argument 5.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 
					475,
					5);
				// Missing data is an exception, not false, so false here comes only from the
				// signal itself or from an absent service.
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// The converter turns the returned bytes into the availability flag for automatic
				// drive locking customization.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			// The remote failure is logged under the tag "Customization" and then surfaced as
			// VehicleDataUnavailableException, like every other getter in this class.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * 设置自动落锁功能自定义可用标志信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutomaticDriveLockingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
		// Same lookup pattern: no service means no registration and no error.
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Listener follows id 475, matching
			// getAutomaticDriveLockingCustomizationSettingAvailable.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
					3, 
					475, 
					listener);
		}
	}
	
	/**
	 * 移除自动落锁功能自定义可用标志信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutomaticDriveLockingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Undoes only a registration made under (3, 475).
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
					3, 
					475, 
					listener);
		}
	}
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动折叠车镜自定义可用标识1
	 * 
	 * @return 可用标识1，服务不可用时为false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAutoMirrorFoldCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException{
		// The false default doubles as the result when the service is missing.
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Mirror-fold availability flags use consecutive ids: flag n maps to 477 + n, so
				// flag 1 reads 478 and flag 7 reads 484, all with the boolean argument 5.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 478, 5);
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// A non-null array is always converted. Only null is rejected before conversion.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			// The RemoteException is logged before being replaced by
			// VehicleDataUnavailableException, so a caller can handle both failure kinds with one
			// catch.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * 设置自动折叠车镜自定义可用标识1信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutoMirrorFoldCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Registers for id 478, the signal that
        	// getAutoMirrorFoldCustomizationAvailabilityFlag1 reads.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 478, listener);
        }
    }
	
	/**
	 * 移除自动折叠车镜自定义可用标识1信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Id 478 here must match the set method above for the removal to apply.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 478, listener);
        }
    }
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动折叠车镜自定义可用标识2
	 * 
	 * @return 可用标识2，服务不可用时为false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAutoMirrorFoldCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Flag 2: 477 + 2 = 479.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 479, 5);
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean conversion of the flag 2 payload.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * 设置自动折叠车镜自定义可用标识2信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutoMirrorFoldCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Listener for id 479, paired with the flag 2 getter.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 479, listener);
        }
    }
	
	/**
	 * 移除自动折叠车镜自定义可用标识2信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Removes only the listener registered under 479.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 479, listener);
        }
    }
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动折叠车镜自定义可用标识3
	 * 
	 * @return 可用标识3，服务不可用时为false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAutoMirrorFoldCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Flag 3: 477 + 3 = 480.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 480, 5);
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean conversion of the flag 3 payload.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * 设置自动折叠车镜自定义可用标识3信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutoMirrorFoldCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Change notifications for id 480.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 480, listener);
        }
    }
	
	/**
	 * 移除自动折叠车镜自定义可用标识3信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Pairs with the flag 3 set method through id 480.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 480, listener);
        }
    }
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动折叠车镜自定义可用标识4
	 * 
	 * @return 可用标识4，服务不可用时为false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAutoMirrorFoldCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Flag 4: 477 + 4 = 481.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 481, 5);
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean conversion of the flag 4 payload.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * 设置自动折叠车镜自定义可用标识4信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutoMirrorFoldCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Registers under 481, the flag 4 id.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 481, listener);
        }
    }
	
	/**
	 * 移除自动折叠车镜自定义可用标识4信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Removal under 481 matches the flag 4 registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 481, listener);
        }
    }
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动折叠车镜自定义可用标识5
	 * 
	 * @return 可用标识5，服务不可用时为false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAutoMirrorFoldCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Flag 5: 477 + 5 = 482.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 482, 5);
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean conversion of the flag 5 payload.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * 设置自动折叠车镜自定义可用标识5信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutoMirrorFoldCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Listener bound to id 482.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 482, listener);
        }
    }
	
	/**
	 * 移除自动折叠车镜自定义可用标识5信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Removes the id 482 registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 482, listener);
        }
    }
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动折叠车镜自定义可用标识6
	 * 
	 * @return 可用标识6，服务不可用时为false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAutoMirrorFoldCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Flag 6: 477 + 6 = 483.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 483, 5);
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean conversion of the flag 6 payload.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * 设置自动折叠车镜自定义可用标识6信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutoMirrorFoldCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Registers under 483 for flag 6 changes.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 483, listener);
        }
    }
	
	/**
	 * 移除自动折叠车镜自定义可用标识6信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Removal must use 483 to match the flag 6 set method.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 483, listener);
        }
    }
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动折叠车镜自定义可用标识7
	 * 
	 * @return 可用标识7，服务不可用时为false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAutoMirrorFoldCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Flag 7: 477 + 7 = 484, the last of the consecutive mirror flags.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 484, 5);
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean conversion of the flag 7 payload.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * 设置自动折叠车镜自定义可用标识7信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutoMirrorFoldCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Listener for id 484.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 484, listener);
        }
    }
	
	/**
	 * 移除自动折叠车镜自定义可用标识7信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Undoes the id 484 registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 484, listener);
        }
    }
	
	/**
	 * 自动折叠车镜当前自定义设置值属性的值的类型
	 */
	public static class AutoMirrorFoldCustomizationCurrentSettingValue{
        /**
         * 
         * 未知
         */
        public static final int AUTMIRFLDCSTCURSETVAL_UNKNOWN = 0;
        /**
         * 
         * 车镜自动折叠功能关闭
         */
        public static final int AUTMIRFLDCSTCURSETVAL_FOLDING_MIRROR_OFF = 1;
        /**
         * 
         * 车镜自动折叠功能开启
         */
        public static final int AUTMIRFLDCSTCURSETVAL_FOLDING_MIRROR_ON = 2;
    }
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动折叠车镜当前自定义设置值
	 * 
	 * @return 自动折叠车镜当前自定义设置值，服务不可用时为0
	 * @throws VehicleDataUnavailableException
	 */
	public int getAutoMirrorFoldCustomizationCurrentSettingValue() throws VehicleDataUnavailableException{
		// 0 is the default on a missing service and is also AUTMIRFLDCSTCURSETVAL_UNKNOWN, so the
		// two cases give the same result.
		int retValue = 0;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Integer signal: id 485 requested with 9, the same form as the drive-locking
				// current setting at 474.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 
						485, 
					9);
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Compare the result with AutoMirrorFoldCustomizationCurrentSettingValue: 1 means
				// folding off, 2 means folding on, and any other value falls outside those
				// constants.
				retValue = GMUtility.byteArrayToInteger(vehData);
			}
		} catch (RemoteException e) {
			// Same conversion of a remote failure into VehicleDataUnavailableException as the
			// other getters.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * 设置自动折叠车镜当前自定义设置值信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutoMirrorFoldCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Registers under 485, so callbacks track the value returned by
			// getAutoMirrorFoldCustomizationCurrentSettingValue.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
					3, 
					485, 
					listener);
		}
	}
	
	/**
	 * 移除自动折叠车镜当前自定义设置值信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutoMirrorFoldCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Only a listener set under (3, 485) is removed.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
					3, 
					485, 
					listener);
		}
	}
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动折叠车镜可用标志
	 * 
	 * @return 自动折叠车镜可用标志，服务不可用时为false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAutoMirrorFoldCustomizationSettingAvailable() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Availability of mirror-fold customization comes from id 486 with the boolean
				// argument 5, separate from the seven per-flag ids 478 to 484.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 
					486,
					5);
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean conversion of the id 486 payload.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * 设置自动折叠车镜可用标志信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutoMirrorFoldCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Listener for id 486.
			mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 
					3, 
					486, 
					listener);
		}
	}
	
	/**
	 * 移除自动折叠车镜可用标志信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutoMirrorFoldCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener){
		IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
		if(null != vehMgrSrv){
			// Removal under 486 matches the set method above.
			mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 
					3, 
					486, 
					listener);
		}
	}
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动解锁功能自定义可用标识1
	 * 
	 * @return 可用标识1，服务不可用时为false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAutomaticUnlockingCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Unlocking availability flags continue the numbering after 486: flag 1 is 487 and
				// flag 2 is 488.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 487, 5);
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean conversion of the unlocking flag 1 payload.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * 设置自动解锁功能自定义可用标识1信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutomaticUnlockingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Registers under 487, paired with
        	// getAutomaticUnlockingCustomizationAvailabilityFlag1.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 487, listener);
        }
    }
	
	/**
	 * 移除自动解锁功能自定义可用标识1信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Removes the id 487 registration only.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 487, listener);
        }
    }
	
	/**
	 * 自定义控制接口<br>
	 * 获取自动解锁功能自定义可用标识2
	 * 
	 * @return 可用标识2，服务不可用时为false
	 * @throws VehicleDataUnavailableException
	 */
	public boolean getAutomaticUnlockingCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException{
		boolean retValue = false;
		try {
			IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
			if(null != vehMgrSrv){
				// Flag 2 reads id 488 with the boolean argument 5.
				byte[] vehData = vehMgrSrv.getVehicleData(3, 488, 5);
				if (vehData == null)
				{
					throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
				}
				// Boolean conversion of the unlocking flag 2 payload.
				retValue = GMUtility.byteArrayToBoolean(vehData);
			}
		} catch (RemoteException e) {
			// Logged and rethrown as VehicleDataUnavailableException like every getter in the
			// class.
			Log.e("Customization", "RemoteException", e);
			throw new VehicleDataUnavailableException("Vehicle Data Still Not Available From Bus");
		}
		return retValue;
	}
	
	/**
	 * 设置自动解锁功能自定义可用标识2信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void setOnAutomaticUnlockingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Listener for id 488.
        	mVehicleDataChangedListenerHandler.setOnVehicleDataChangedListener(vehMgrSrv, 3, 488, listener);
        }
    }
	
	/**
	 * 移除自动解锁功能自定义可用标识2信号变化的监听器
	 * 
	 * @param listener
	 *            监听器接口
	 */
	public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener)
    {
        IVehicleManagerService vehMgrSrv = VehicleMgrSrvProxy.getInstance().getService();
        if(null != vehMgrSrv)
        {
        	// Removal must use 488 to match the flag 2 registration.
        	mVehicleDataChangedListenerHandler.removeOnVehicleDataChangedListener(vehMgrSrv, 3, 488, listener);
        }
    }

}
