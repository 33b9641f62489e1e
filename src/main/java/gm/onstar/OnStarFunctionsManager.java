/*
 * Provides a client-side facade that relays requests to a remote functions service and fans that
 * service's callbacks out to local listeners. Each setter turns its arguments into ints, calls the
 * service returned by getService(), and treats a -1 result as "client not ready". The two getters
 * treat an empty array or a null object the same way. Every failure is logged and rethrown as an
 * OnStarException. Two static Notifier lists hold the local event and response listeners, and they
 * are shared by every instance. Two static binder stubs are registered with each non-null service
 * passed to serviceStateChanged, and they forward each incoming call to every listener in the
 * matching list.
 */
package gm.onstar;

import android.os.RemoteException;
import android.util.Log;

import gm.onstar.binders.OnStarFunctionsServiceBinder;
import gm.onstar.exception.OnStarException;
import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;
import gm.onstar.helper.OnStarResponse;

/**
 * Callers register IOnStarFunctionsEvents or IOnStarFunctionsResponse listeners here and invoke
 * the IOnStarFunctions methods. Results arrive either as return values or later through the
 * registered listeners.
 */
public class OnStarFunctionsManager extends OnStarFunctionsServiceBinder implements IOnStarFunctions
{
	public final static String 					ON_STAR_MESSAGE = "gm.onstar.hmi.Message";
	public final static String 					ACTION_ONSTAR_CONNECT_STATE = "gm.onstar.ACTION_ONSTAR_CONNECT_STATE";
	public final static String 					CONNECTED = "connected";
	/**
	 * Static, so a response listener registered through any instance gets responses delivered
	 * through any service registration.
	 */
	private static Notifier<IOnStarFunctionsResponse> mResponseListners = new Notifier<IOnStarFunctionsResponse>();
	/**
	 * A single stub instance serves all managers, so it is registered with the service once per
	 * serviceStateChanged call rather than once per listener.
	 */
	private static IOnStarFunctionsServiceResponse mServiceResponseCallback = new IOnStarFunctionsServiceResponse.Stub(){
		@Override
		public void onSendTtyResponse(final OnStarResponse response)
		{
			Log.d(LOG_TAG,"Response->onSendTtyResponse->(Reponse Status : "+response.toString()+")");
			// The response is captured as a final local, so the same object is handed to every
			// registered response listener.
			mResponseListners.notifyClients(new ClientAction<IOnStarFunctionsResponse>(){
				public void execute(IOnStarFunctionsResponse client){
					client.onSendTtyResponse(response);
				}
			});
		}
	};
	/**
	 * Static like mResponseListners, so event listeners outlive any one manager instance until
	 * they are unregistered.
	 */
	private static Notifier<IOnStarFunctionsEvents> mEventsListners = new Notifier<IOnStarFunctionsEvents>();
	/**
	 * Each override logs the incoming values, then wraps the same arguments in a ClientAction
	 * whose execute forwards them unchanged to the client it is given. The has* flags travel
	 * alongside their values, so a listener can tell a real value from one that was not set.
	 */
	private static IOnStarFunctionsServiceEvents mServiceEventsCallback = new IOnStarFunctionsServiceEvents.Stub()
	{
		@Override
		public void onTtyReceiveText(final String text, final boolean hasText) throws RemoteException
		{
			Log.d(LOG_TAG,"Event->onTtyReceiveText->(Text : "+text+")");
			mEventsListners.notifyClients(new ClientAction<IOnStarFunctionsEvents>(){
				public void execute(IOnStarFunctionsEvents client){
					client.onTtyReceiveText(text, hasText);
				}
			});
		}
		
		@Override
		public void onNumberRecall(final String phoneNumber, final boolean hasNumber) throws RemoteException
		{
			Log.d(LOG_TAG,"Event->onNumberRecall->(Phone Number : "+phoneNumber+")");
			mEventsListners.notifyClients(new ClientAction<IOnStarFunctionsEvents>(){
				public void execute(IOnStarFunctionsEvents client){
					client.onNumberRecall(phoneNumber, hasNumber);
				}
			});
		}
		
		@Override
		public void onMessage(final String message, final int duration,final boolean hasMessage, final boolean hasDuration) throws RemoteException
		{
			// Only message and duration are logged; the two has* flags are passed to listeners but
			// not logged.
			Log.d(LOG_TAG,"Event->onMessage->(Message : "+message+")(Duration : "+duration+")");
			mEventsListners.notifyClients(new ClientAction<IOnStarFunctionsEvents>(){
				public void execute(IOnStarFunctionsEvents client){
					client.onMessage(message, duration, hasMessage, hasDuration);
				}
			});			
		}
		
		@Override
		public void onLocationShared() throws RemoteException
		{
			Log.d(LOG_TAG,"Event->onLocationShared");
			mEventsListners.notifyClients(new ClientAction<IOnStarFunctionsEvents>(){
				public void execute(IOnStarFunctionsEvents client){
					client.onLocationShared();
				}
			});			
		}
		
		
		@Override
		public void onInfotainmentPushNotification(final String notification, final boolean hasNotification) throws RemoteException
		{
			Log.d(LOG_TAG,"Event->onInfotainmentPushNotification->(Notification : "+notification+")");
			mEventsListners.notifyClients(new ClientAction<IOnStarFunctionsEvents>(){
				public void execute(IOnStarFunctionsEvents client){
					client.onInfotainmentPushNotification(notification, hasNotification);
				}
			});			
		}
		
		@Override
		public void onCellNetStatus(final OnStarCellNetStatus status)throws RemoteException
		{
			Log.d(LOG_TAG,"Event->onCellNetStatus->(Cell Net Status : "+status.toString()+")");
			mEventsListners.notifyClients(new ClientAction<IOnStarFunctionsEvents>(){
				public void execute(IOnStarFunctionsEvents client){
					client.onCellNetStatus(status);
				}
			});		
		}
		
		@Override
		public void onCellNetInfo(final OnStarCellularDataInfo info)throws RemoteException
		{
			Log.d(LOG_TAG,"Event->onCellNetInfo->(Cellular Data Info : "+(info.toString())+")");
			mEventsListners.notifyClients(new ClientAction<IOnStarFunctionsEvents>(){
				public void execute(IOnStarFunctionsEvents client){
					client.onCellNetInfo(info);
				}
			});			
		}
		
		// Unlike the other events, this one writes no log line before forwarding the byte array.
		@Override
		public void onData(final int num,final byte[] data,
				final boolean hasNum,final boolean hasData)throws RemoteException
		{
			mEventsListners.notifyClients(new ClientAction<IOnStarFunctionsEvents>(){
				public void execute(IOnStarFunctionsEvents client){
					client.onData(num, data, hasNum, hasData);
				}
			});	
		}
		
		// Calls toString on response, so a null response would throw NullPointerException before
		// any listener is notified.
		@Override
		public void onTTYStateStatus(final OnStarResponse response) {
			Log.d(LOG_TAG,"Event->onTTYStateStatus->(Response : "+response.toString()+")");
			mEventsListners.notifyClients(new ClientAction<IOnStarFunctionsEvents>(){
				public void execute(IOnStarFunctionsEvents client){
					client.onTTYStateStatus(response);
				}
			});	
		}
		
		@Override
		public void onTTYModeStatus(final int response,final boolean hasResponse)
		{
			Log.d(LOG_TAG,"Event->onTTYModeStatus->(Response : "+response+")");
			mEventsListners.notifyClients(new ClientAction<IOnStarFunctionsEvents>(){
				public void execute(IOnStarFunctionsEvents client){
					client.onTTYModeStatus(response, hasResponse);
				}
			});	
		}
		
		@Override
		public void onOnStarLocationMaskingStatus(final int response,final boolean hasResponse)
		{
			Log.d(LOG_TAG,"Event->onOnStarLocationMaskingStatus->(Response : "+response+")");
			mEventsListners.notifyClients(new ClientAction<IOnStarFunctionsEvents>(){
				public void execute(IOnStarFunctionsEvents client){
					client.onOnStarLocationMaskingStatus(response, hasResponse);
				}
			});	
		}
		
		@Override
		public void onDataConfigurationStatus(final boolean dataServicesConfig, final boolean dataRoamingConfig,
											final boolean hasDataServicesConfig, final boolean hasDataRoamingConfig)
		{
			Log.d(LOG_TAG,"Event->onDataConfigurationStatus->(Data Service Config : "+Boolean.toString(dataServicesConfig)+")("+"Data Roaming Config : "+Boolean.toString(dataRoamingConfig)+")");
			mEventsListners.notifyClients(new ClientAction<IOnStarFunctionsEvents>(){
				public void execute(IOnStarFunctionsEvents client){
					client.onDataConfigurationStatus(dataServicesConfig, dataRoamingConfig, hasDataServicesConfig, hasDataRoamingConfig);
				}
			});	
		}
	};
	/**
	 * LOG_TAG is a compile-time constant, so the static stubs declared above can use it even
	 * though it appears later in the class.
	 */
	private final static String 
	LOG_TAG = "OnStar.OnStarFunctionsManager";
	/**
	 * Calls getService() once at construction; the returned handle is discarded, and every later
	 * method calls getService() again.
	 */
	public OnStarFunctionsManager()
	{
		getService();
	}
	
	
	/**
	 * <p>Registers the IOnStarFunctions callback methods
	 * 
	 * @param callback
	 * the callback methods registered
	 */
	public void register(IOnStarFunctionsEvents callback) {
		// Adds to the static list, so the callback receives events from the service no matter
		// which instance it was registered through.
		mEventsListners.registerCallback(callback);
	}
	
	/**
	 * <p>Un-registers the IOnStarFunctions callback methods
	 * 
	 * @param callback
	 * the callback methods to be unregistered
	 */
	public void unregister(IOnStarFunctionsEvents callback) {
		mEventsListners.unregisterCallback(callback);
	}

	/**
	 * <p>Registers the IOnStarFunctions response callback methods
	 * 
	 * @param callback
	 * 				the callback methods registered
	 */
	public void registerResponseListener(IOnStarFunctionsResponse callback)
	{
		// Response listeners currently receive only onSendTtyResponse, forwarded by
		// mServiceResponseCallback.
		mResponseListners.registerCallback(callback);
	}
	
	/**
	 * <p>Un-registers the IOnStarFunctionsResponse callback methods
	 * 
	 * @param callback
	 * 				the callback methods to be unregistered
	 */
	public void unregisterResponseListener(IOnStarFunctionsResponse callback)
	{
		mResponseListners.unregisterCallback(callback);
	}


	@Override
	public void setTtyState(boolean state) throws OnStarException
	{
		Log.d(LOG_TAG,"setTtyState->(State : "+state+")");
		try
		{
			// The boolean is sent as 1 or 0, so setTtyState(true) calls the service with 1. The
			// "not ready" exception thrown on -1 is caught by the catch below and rethrown wrapped
			// in a new OnStarException.
			if(-1==getService().setTtyState(state?1:0)){
				throw new OnStarException("setTtyState->FSA functions client is not ready");
			}
		} catch (Exception e)
		{
			Log.e(LOG_TAG,"setTtyState->Failed to set Tty state->"+e);
			throw new OnStarException(e);
		}
	}


	@Override
	public void setTtyMode(int mode) throws OnStarException
	{
		Log.d(LOG_TAG,"setTtyMode->(Mode : "+mode+")");
		try
		{	
			// The mode int is passed through unchanged, with no range check on this side.
			if(-1==getService().setTtyMode(mode)){
				throw new OnStarException("setTtyMode->FSA functions client is not ready");
			}
		} catch (Exception e)
		{
			Log.e(LOG_TAG,"setTtyMode->Failed to set Tty Mode->"+e);
			throw new OnStarException(e);
		}
	}


	@Override
	public void sendTtyText(String text) throws OnStarException
	{
		// A null text is logged and ignored, with no exception, so callers cannot tell it apart
		// from a successful send.
		if(null==text){
			Log.e(LOG_TAG,"sendTtyText->(Text is null)");
			return;
		}
		Log.d(LOG_TAG,"sendTtyText->(Text : "+text+")");
		try
		{	
			// Any result other than -1 counts as success; the outcome itself arrives later through
			// onSendTtyResponse on the response listeners.
			if(-1==getService().sendTtyText(text)){
				throw new OnStarException("sendTtyText->FSA functions client is not ready");
			}
		} catch (Exception e)
		{
			Log.e(LOG_TAG,"sendTtyText->Failed to send Tty text->"+e);
			throw new OnStarException(e);
		}
	}


	@Override
	public void setLocationMasking(boolean masked) throws OnStarException
	{
		Log.d(LOG_TAG,"setLocationMasking->(Masked : "+masked+")");
		try
		{				
			// Same mapping as setTtyState: masked true becomes 1 and false becomes 0.
			if(-1==getService().setLocationMasking(masked?1:0)){
				throw new OnStarException("setLocationMasking->FSA functions client is not ready");
			}
		} catch (Exception e)
		{
			Log.e(LOG_TAG,"setLocationMasking->Failed to set location mask->"+e);
			throw new OnStarException(e);
		}
		
	}


	@Override
	public void setDataConfiguration(boolean dataServicesConfig, boolean dataRoamingConfig) throws OnStarException
	{
		Log.d(LOG_TAG,"setDataConfiguration->(Data Service Config : "+dataServicesConfig+")("+"Data Roaming Config : "+dataRoamingConfig+")");
		try
		{
			// Both flags are converted independently, so (true, false) is sent as (1, 0). The
			// separate setters below change just one of the two values.
			if(-1==getService().setDataConfiguration(dataServicesConfig?1:0, dataRoamingConfig?1:0)){
				throw new OnStarException("setDataConfiguration->FSA functions client is not ready");
			}
		} catch (Exception e)
		{
			Log.e(LOG_TAG,"setDataConfiguration->Failed to set data config->"+e);
			throw new OnStarException(e);
		}
	}


	@Override
	public void setDataServicesConfig(boolean dataServicesConfig) throws OnStarException
	{
		Log.d(LOG_TAG,"setDataServicesConfig->(Data Service Config : "+dataServicesConfig+")");
		try
		{
			// Sends only the services flag, leaving the roaming value to the service.
			if(-1==getService().setDataServicesConfig(dataServicesConfig?1:0)){
				throw new OnStarException("setDataServicesConfig->FSA functions client is not ready");
			}
		} catch (Exception e)
		{
			Log.e(LOG_TAG,"setDataServicesConfig->Failed to set data service config->"+e);
			throw new OnStarException(e);
		}
	}


	@Override
	public void setDataRoamingConfig(boolean dataRoamingConfig)throws OnStarException
	{
		Log.d(LOG_TAG,"setDataRoamingConfig->(Data Romaing Config : "+dataRoamingConfig+")");
		try
		{
			// Sends only the roaming flag; failures follow the same -1 and exception path as the
			// other setters.
			if(-1==getService().setDataRoamingConfig(dataRoamingConfig?1:0)){
				throw new OnStarException("setDataRoamingConfig->FSA functions client is not ready");
			}
		} catch (Exception e)
		{
			Log.e(LOG_TAG,"setDataRoamingConfig->Failed to set data roaming config->"+e);
			throw new OnStarException(e);
		}	
	}


	@Override
	public byte[] getData() throws OnStarException
	{
		Log.d(LOG_TAG,"getData");
		try
		{
			// If the service returns null, response.length throws NullPointerException, which the
			// catch turns into an OnStarException like any other failure.
			byte[] response=getService().getData();
			// An empty array means no data is available, so callers only ever receive an array
			// with at least one byte.
			if(response.length<1){
				throw new OnStarException("getData->TCP data is not available at this time");
			}
			return response;
		} catch (Exception e)
		{
			Log.e(LOG_TAG,"getData->Failed to get data->"+e);
			throw new OnStarException(e);
		}
	}


	@Override
	public boolean hasData() throws OnStarException
	{
		Log.d(LOG_TAG,"hasData");
		// Starts at -1 so the value means "unavailable" until the service answers.
		int hasData=-1;
		try
		{
			hasData=getService().hasData();
			if(-1==hasData){
				throw new OnStarException("hasData->TCP data is not available at this time");
			}
		} catch (Exception e)
		{
			Log.e(LOG_TAG,"hasData->Failed to find whether TCP has data->"+e);
			throw new OnStarException(e);
		}
		// Only 1 maps to true. For example, a service result of 0 (or any value other than 1 and
		// -1) returns false, and -1 throws.
		return 1==hasData;
	}


	@Override
	public OnStarCellNetStatus getCellNetStatus()throws OnStarException
	{
		Log.d(LOG_TAG,"getCellNetStatus");
		try
		{
			// A null status is the not-ready signal here, taking the place of the -1 used by the
			// setters.
			OnStarCellNetStatus cellNetStatus=getService().getCellNetStatus();
			if(null==cellNetStatus){
				throw new OnStarException("getCellNetStatus->FSA functions client is not ready");
			}
			return cellNetStatus;
		} catch (Exception e)
		{
			Log.e(LOG_TAG,"getCellNetStatus->Failed to get cell net status->"+e);
			throw new OnStarException(e);
		}
	}


	@Override
	public OnStarCellularDataInfo getCellNetInfo() throws OnStarException
	{
		Log.d(LOG_TAG,"getCellNetInfo");
		try
		{
			// Handled the same way as getCellNetStatus: a null result is treated as not ready and
			// ends in an OnStarException.
			OnStarCellularDataInfo cellularDataInfo=getService().getCellNetInfo();
			if(null==cellularDataInfo){
				throw new OnStarException("getCellNetInfo->FSA functions client is not ready");
			}
			return cellularDataInfo;
		} catch (Exception e)
		{
			Log.e(LOG_TAG,"getCellNetInfo->Failed to get cell net info->"+e);
			throw new OnStarException(e);
		}
	}


	@Override
	protected void serviceStateChanged(IOnStarFunctionsService service)
	{
		// A null service is ignored, so the stubs are registered again only when the next non-null
		// service arrives.
		if(null!=service)
		{
			try
			{		
				// Events are registered first. If that registration throws, the response listener
				// registration is skipped, and the failure is only logged, not rethrown.
				service.register(mServiceEventsCallback);
				service.registerResponseListener(mServiceResponseCallback);
			} catch (Exception e)
			{
				Log.e(LOG_TAG,"serviceStateChanged->Failed to register for service events callback->"+e);
			}
		}
		return;
	}
}
