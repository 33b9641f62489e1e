/*
 * Launches a fixed list of well known services plus a vehicle manager service, connects to each
 * one's controller binder, and takes them through five numbered startup phases. Phase requests
 * become messages to one handler thread, which calls startPhase on every connected controller and
 * then blocks until all of them report READY through the shared mPhaseReceiver, or until the
 * configured timeout ends. Overall phase state is kept in mPhaseReadyState under mPhaseStatusLock,
 * and each phase has its own latch object that waiters block on. startAllWKS must be queued before
 * any phase request, because phases only reach services that checkAndconfigureWKS has placed in
 * mWKActiveServices. The HMI_READY broadcast starts phases three and four once phase two is done,
 * and the boot-completed broadcast starts phase five once phase four is done; a service whose
 * binder dies is restarted and taken through all five phases again.
 */
package com.gm.internal.ds;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.ServiceManager;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.util.Slog;

import com.gm.internal.ds.DomainServiceControllerImpl.PhaseState;
import com.gm.internal.ds.DomainServiceControllerImpl.StartupPhase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

public class DomainServiceManager
{
   private static final String TAG = "DomainServiceManager";
   /**
    * Overall state of each phase, indexed by phaseToInt. A phase is NOT_REQUESTED until a general
    * start request arrives, and becomes READY only when every active service has reported READY
    * for it.
    */
   private final PhaseState mPhaseReadyState[]=new PhaseState[5];
   private final Context mContext;
   private Handler policyHandler;
   /**
    * Services whose controller was found and whose callback was registered, keyed by mClassName,
    * because phase results identify their sender by that same name.
    */
   private final HashMap<String, WellKnownServiceInfo> mWKActiveServices=new HashMap<String, WellKnownServiceInfo>();
   /**
    * Every service to launch, in the order it is started and then probed.
    */
   private final ArrayList<WellKnownServiceInfo> mWKSInfo=new ArrayList<WellKnownServiceInfo>();
   /**
    * One monitor per phase: phaseCompleteCheckAndWait waits on it, and updatePhaseReadyInfo calls
    * notifyAll on it once the phase is READY.
    */
   private final Object[] mPhaseLatch=new Object[5];
   private final int MSG_ACTION_START_WKS = 0;
   private final int MSG_ACTION_START_PHASE = 1;
   private final String HMI_ACTION_READY="HMI_READY";
   private final String SYSTEM_BOOT_COMPLTED_ACTION="gm.intent.action.SYSTEM_BOOT_COMPLETED";
   /* Serializes phase start requests and phase ready updates of the well known services.
    */
   private Object mPhaseStatusLock;
   
   
	/**
	 * Handles the two broadcasts registered in init, each on a new thread, so that the possibly
	 * long phase wait does not block onReceive.
	 */
	public class HMIActionsRecevier extends BroadcastReceiver{
		@Override
		public void onReceive(Context context, Intent intent) {
			String action= intent.getAction();
			
			if(action.equals(HMI_ACTION_READY))
			{
				boolean hmiReady=false;
				// Only the first HMI_READY flips isHmiReady and starts phases three and four; any
				// later one just logs.
				synchronized (isHmiReady) {
					if(!isHmiReady)
					{
						isHmiReady=true;
						hmiReady=true;
					}
				}
				Slog.d(TAG,"HMI_ACTION_READY Received... hmiReady "+hmiReady+" hmiReady "+hmiReady);
				if(hmiReady)
				{
					// Phase three is requested only after phase two is READY or its wait has timed
					// out. Phase four is queued right behind it, and the single handler thread
					// finishes phase three's wait before it starts four.
					new Thread("Delayed-Wks-HmiPhases") {
					public void run() {
						phaseCompleteCheckAndWait(StartupPhase.SECOND);
						startPhaseAsync(StartupPhase.THIRD);
						startPhaseAsync(StartupPhase.FOURTH);
						}
					}.start();
				}
				else
				{
					Slog.d(TAG, "Phase start of THIRD and FOURTH phase is already triggered " );
				}
			}
			else if(action.equals(SYSTEM_BOOT_COMPLTED_ACTION)) {
				Slog.d(TAG,"SYSTEM_BOOT_COMPLTED_ACTION Received... ");
				// Same gating for phase five, which waits on phase four; this path has no guard,
				// so each boot-completed broadcast sends a new request, and startPhaseAsync drops
				// it unless phase five is still NOT_REQUESTED.
				new Thread("Delayed-Wks-5thPhase") {
				public void run() {
                    phaseCompleteCheckAndWait(StartupPhase.FOURTH);
            		startPhaseAsync(StartupPhase.FIFTH);						
					}
				}.start();
			}
			
		}
		
	}
    /**
     * Static, so the first-HMI_READY check is shared by every instance in the process.
     */
    private static Boolean isHmiReady=false;
    
   public DomainServiceManager(Context ctx)
   {
	  mContext = ctx;
      mPhaseStatusLock = new Object();
      // Latches and phase state are ready before init registers the receiver that can start
      // waiting on them.
      Arrays.fill(mPhaseReadyState, PhaseState.NOT_REQUESTED);
      for (int i = 0; i < 5; i++)
      {
         mPhaseLatch[i] = new Object();
      }
      init();
   }
   private void init()
   {
		//Thread to handle the start WKS and start phase messages; its handler is made before init returns
		HandlerThread domainThread = new HandlerThread(TAG);
		domainThread.start();
		// Every message runs serially on this thread, so a START_PHASE message blocked in its wait
		// delays all messages queued after it.
		policyHandler = new Handler(domainThread.getLooper(), new DSMessageHandler());
		//Register WellKnowServices
		mWKSInfo.add(new WellKnownServiceInfo("com.gm.domain.server.primary","PrimaryWKService"));
		mWKSInfo.add(new WellKnownServiceInfo("com.gm.domain.server.critical","CriticalWKService"));
		mWKSInfo.add(new WellKnownServiceInfo("com.gm.personalization.service","PersonalizationWKService"));
		mWKSInfo.add(new WellKnownServiceInfo("com.gm.domain.server.delayed","DelayedWKService"));
		
		
		IntentFilter iFilter = new IntentFilter();
		iFilter.addAction(HMI_ACTION_READY);
		iFilter.addAction(SYSTEM_BOOT_COMPLTED_ACTION);
		// The receiver is registered at runtime, so HMI_READY or boot-completed broadcasts sent
		// before construction are not seen.
		mContext.registerReceiver(new HMIActionsRecevier(),iFilter);
		
   }
	private void startWKS(WellKnownServiceInfo wksInfo) {
		Intent wksIntent = new Intent();
		// The class is built as package plus "." plus class name, so package p with class C gives
		// component p/p.C.
		wksIntent.setComponent(new ComponentName(wksInfo.mPackageName,wksInfo.mPackageName+"."+wksInfo.mClassName));
		mContext.startServiceAsUser(wksIntent,UserHandle.OWNER);
	}
	/**
	 * Started without any binder lookup, and any exception from the start is swallowed.
	 */
	private void startVehicleService() {
		try {
			final Intent vmsIntent = new Intent();
			vmsIntent.setComponent(new ComponentName("com.gm.vehiclemanager.service",
											"com.gm.vehiclemanager.service.VehicleManagerService"));
			mContext.startServiceAsUser(vmsIntent, UserHandle.OWNER);
		} catch (Exception e) {
			//nothing to do
		}
	}
	/**
	 * Looks up the binder registered under mClassName, gives it mPhaseReceiver as its callback,
	 * links a death notification and adds the service to mWKActiveServices. Returns false if the
	 * binder never appears or the callback registration throws.
	 */
	private boolean checkAndconfigureWKS(final WellKnownServiceInfo wksInfo) {
		IDomainServiceController dsControl = null;
		// Up to 100 lookups with a 50 ms sleep after each miss: about 5 seconds before giving up.
		// retries drops on every pass, and the loop ends when a binder is found or retries reaches
		// 0; an interrupt only cuts one sleep short.
		int retries = 100;
		do {
			dsControl = IDomainServiceController.Stub.
         						asInterface(ServiceManager.checkService(wksInfo.mClassName));

			try {
				retries--;
				if (dsControl == null) {
					Thread.sleep(50);
				}
			} catch (InterruptedException e) { /* DO NOTHING */ }
		}while(dsControl == null && retries != 0);

		if (dsControl == null) {
			Slog.w(TAG, "WellKnowService Package: " + wksInfo.mPackageName + " Class: " + wksInfo.mClassName
								+ " has not register the required service");
			return false;
		}

		try {
			wksInfo.mIBinder = dsControl;
			wksInfo.mIBinder.setCallback(mPhaseReceiver);

			// On death the binder is cleared first, so phase loops skip this service, and then
			// binderDied restarts it.
			wksInfo.mIBinder.asBinder().linkToDeath(new IBinder.DeathRecipient(){
				@Override
				public void binderDied() {
					wksInfo.mIBinder = null;
					DomainServiceManager.this.binderDied(wksInfo);
				}
			}, 0);
			// put replaces any earlier entry with the same name, so a restarted service keeps a
			// single entry.
			mWKActiveServices.put(wksInfo.mClassName, wksInfo);
		} catch (RemoteException e) {
			Slog.w(TAG, "Unable to register Callback to WKS Class: "
									+ wksInfo.mClassName, e);
			wksInfo.mIBinder = null;
			return false;
		}

		return true;
	}
	/**
	 * Queued rather than run here, because probing can take about 5 seconds per service.
	 */
	public void startAllWKS()
	{
      Message msg = Message.obtain(policyHandler, MSG_ACTION_START_WKS);
      msg.sendToTarget();

	}
	
	public void startPhaseAsync(StartupPhase phase)
	{
		startPhaseAsync(phase,null);
	}
	
	/**
	 * With a null wksInfo, a phase is requested for all active services at most once: the first
	 * call moves it from NOT_REQUESTED to REQUESTED, and later calls are dropped until binderDied
	 * resets the state. A non-null wksInfo is always queued and leaves the overall state alone.
	 */
	public void startPhaseAsync(StartupPhase phase, WellKnownServiceInfo wksInfo)
	{
		//Phase Req..
		int phaseInt=DomainServiceControllerImpl.phaseToInt(phase);
		synchronized (mPhaseStatusLock) {
		if(wksInfo!=null || mPhaseReadyState[phaseInt]==PhaseState.NOT_REQUESTED)
		{
			if(wksInfo==null)
			{
				mPhaseReadyState[phaseInt] = PhaseState.REQUESTED;
			}
			Message msg= Message.obtain(policyHandler, MSG_ACTION_START_PHASE);
			msg.arg1=DomainServiceControllerImpl.phaseToInt(phase);
			msg.obj=wksInfo;
			msg.sendToTarget();
		}
		}
	}
	


   public class DSMessageHandler implements Handler.Callback
   {
      public boolean handleMessage(Message msg)
      {
    	  switch (msg.what) 
    	  {
    	  	case MSG_ACTION_START_WKS: {
    	  		
    	  		// Started first, and never probed.
    	  		startVehicleService();
    	  		//Start all WKS
    	  		for (WellKnownServiceInfo wksInfo : mWKSInfo)
    	  		{
    	  			// All starts go out before any probing, so later services can come up while
    	  			// earlier ones are being polled.
    	  			startWKS(wksInfo);
    	  		}
    	  		for (WellKnownServiceInfo wksInfo : mWKSInfo)
    	  		{
    	  			checkAndconfigureWKS(wksInfo);
    	  		}
    	  		break;
    	  	}
    	  	case MSG_ACTION_START_PHASE: {
    	  		// arg1 carries the phase index set in startPhaseAsync.
    	  		StartupPhase phase=DomainServiceControllerImpl.intToPhase(msg.arg1);
    	  		WellKnownServiceInfo wksInfo=(WellKnownServiceInfo)msg.obj;
    	  		
         		Slog.d(TAG, "Phase " + (DomainServiceControllerImpl.phaseToInt(phase) + 1) +
								" start requested at " + SystemClock.uptimeMillis());
         		if(wksInfo!=null)
         		{//Start Requested PHASE for Passed WKS
         			try
         			{
         				synchronized (mPhaseStatusLock) {
         					IDomainServiceController binder = wksInfo.mIBinder;
         					if (binder != null)
         					{
         						binder.startPhase(DomainServiceControllerImpl.phaseToInt(phase));
         						// Marked REQUESTED only after the one-way call returns; a
         						// RemoteException leaves the earlier state.
         						wksInfo.updatePhaseInfo(phase, PhaseState.REQUESTED);
         					}
						}
         			}
         			catch (RemoteException e)
         			{
         				Slog.e(TAG, "Unable to start WKS phase: " + DomainServiceControllerImpl.phaseToInt(phase) +
         									" for package " + wksInfo.mPackageName);
         			}
         		}
         		else
         		{//Start PHASE for All WKS
         			// Only services with a non-null binder are sent the phase; a dead one is
         			// skipped and left in its old state.
         			Iterator<WellKnownServiceInfo> wksInfoIter=mWKActiveServices.values().iterator();
         			synchronized (mPhaseStatusLock) {
						while(wksInfoIter.hasNext())
						{
							wksInfo=wksInfoIter.next();
							try
							{
								IDomainServiceController binder = wksInfo.mIBinder;
								if (binder != null)
								{
									binder.startPhase(DomainServiceControllerImpl.phaseToInt(phase));
									wksInfo.updatePhaseInfo(phase, PhaseState.REQUESTED);
								}
							}
							catch (RemoteException e)
							{
								Slog.e(TAG, "Unable to start WKS phase: " + DomainServiceControllerImpl.phaseToInt(phase) +
												" for package " + wksInfo.mPackageName);
							}
						}
					}
         		}
         		//wait for phase start to be complete
         		phaseCompleteCheckAndWait(phase);
         		
         		// Reached once the phase is READY or the wait has ended by timeout, so WKS_READY
         		// can be sent before every service has finished phase four. It goes to registered
         		// receivers only, for all users.
         		if(phase==StartupPhase.FOURTH)
         		{
         			/*Send Broadcast on WKS_READY*/
         			Intent wksReady = new Intent("WKS_READY");
         			wksReady.setFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
         			mContext.sendBroadcastAsUser(wksReady,UserHandle.ALL);
         		}
         		break;
    	  	}
    	  	default : {
         		break;
    	  	}
         }
         return true;
      }
   }
   /**
    * Built with a null handler, so onReceiveResult runs directly on the thread that delivers the
    * result, not on the handler thread.
    */
   final ResultReceiver mPhaseReceiver = new ResultReceiver(null) 
   {
      @Override
      protected void onReceiveResult(int serviceID, Bundle resultData)
      {
         // The bundle carries the phase index under "phasestate" and the sender's registration
         // name under "servicename"; an unknown name still triggers the ready check.
         StartupPhase phase = DomainServiceControllerImpl.intToPhase(resultData.getInt("phasestate"));
         String serviceClass = resultData.getString("servicename");
         WellKnownServiceInfo wksInfo = mWKActiveServices.get(serviceClass);
         
         synchronized (mPhaseStatusLock) {
            if(wksInfo!=null)
            {
            	wksInfo.updatePhaseInfo(phase, PhaseState.READY);
            }
            updatePhaseReadyInfo(phase);
		 }
         
      }
   };
   
   /**
    * Called under mPhaseStatusLock. Returns at the first active service not READY for the phase;
    * otherwise marks the phase READY and wakes its waiters. With three active services, this
    * happens on the third report. An empty active map also counts as READY.
    */
   private void updatePhaseReadyInfo(StartupPhase phase)
   {
         Iterator<WellKnownServiceInfo> wksInfoIter=mWKActiveServices.values().iterator();
         while(wksInfoIter.hasNext())
         {
            WellKnownServiceInfo wksinfo=wksInfoIter.next();
            
            if(wksinfo.getPhaseState(phase)!=PhaseState.READY)
            {
               return;
            }
         }
         //All Registered WellKnownService are Ready. Phase is Ready...
         mPhaseReadyState[DomainServiceControllerImpl.phaseToInt(phase)]=PhaseState.READY;
         Slog.d(TAG, "notifying all thread waiting for phase:"+(DomainServiceControllerImpl.phaseToInt(phase) + 1));
         Object lockObject= mPhaseLatch[DomainServiceControllerImpl.phaseToInt(phase)];
         //Notify Latch Object
         synchronized (lockObject)
         {
            lockObject.notifyAll();
         }
   }
   
   /**
	 * Waits for a phase to complete
	 * 
	 * @param phase - The phase to wait on
	 */
	public final void phaseCompleteCheckAndWait(StartupPhase phase)
	{
		// Quick return without the latch when the phase is already READY.
		if (mPhaseReadyState[DomainServiceControllerImpl.phaseToInt(phase)] == PhaseState.READY) {
			return;
		}

		try {
			// -1 waits without a timeout
			final String systemProperty = SystemProperties.get("persist.phase.timeout", "5000");
			// Timeout in ms from the property, 5000 by default; -1 makes the wait below unbounded.
			final long timeOut = Integer.parseInt(systemProperty);
			Slog.d(TAG, "Phase not ready going into wait for " + timeOut + "ms. ThreadName :" + Thread.currentThread().getName()
			        + " PhaseNumer: " + (DomainServiceControllerImpl.phaseToInt(phase) + 1) );
			final Object lockObject = mPhaseLatch[DomainServiceControllerImpl.phaseToInt(phase)];
			synchronized (lockObject) {
				// checked again under the latch lock, so a READY set since the check above is not missed
				if (mPhaseReadyState[DomainServiceControllerImpl.phaseToInt(phase)] == PhaseState.READY) {
					return;
				}
				if(timeOut == -1) {
					lockObject.wait();
				}
				else {
					// One wait, ended by notifyAll or the timeout; the state is not checked again,
					// and the completion log below is printed either way.
					lockObject.wait(timeOut);
				}
			}
		   Slog.d(TAG, "Phase " + (DomainServiceControllerImpl.phaseToInt(phase) + 1) +
		            			" completed at " + System.currentTimeMillis());

		} catch (InterruptedException e) {
			Slog.w(TAG, "Unable to latch the thread for non complete phase PhaseNum " + (DomainServiceControllerImpl.phaseToInt(phase) + 1));
		}
	}
	
   /**
    * Synchronized on the instance, so deaths are handled one at a time on the thread that delivers
    * the death notice, which stays blocked through the probe of about 5 seconds. Every phase is
    * reset to NOT_REQUESTED, which lets later general requests through again. After a successful
    * reconnect, all five phases are queued for this service alone, and the handler thread waits on
    * each phase's overall state in turn.
    */
   public synchronized void binderDied(WellKnownServiceInfo wksInfo)
   {
      Slog.d(TAG, "WellKnownService " + wksInfo.mPackageName +
								" / " + wksInfo.mClassName + " Died. Starting it again.");
      //Reset the Phase
		Arrays.fill(mPhaseReadyState, PhaseState.NOT_REQUESTED);
		//Start the WKS again
		startWKS(wksInfo);
       // Start phases for the domain service that died
		if(checkAndconfigureWKS(wksInfo)) {
	       startPhaseAsync(StartupPhase.FIRST, wksInfo);
	       startPhaseAsync(StartupPhase.SECOND, wksInfo);
	       startPhaseAsync(StartupPhase.THIRD, wksInfo);
	       startPhaseAsync(StartupPhase.FOURTH, wksInfo);
	       startPhaseAsync(StartupPhase.FIFTH, wksInfo);
		}
   }
}
