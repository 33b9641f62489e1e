/*
 * Gives apps a calling API over an OnStar calling service reached through the inherited
 * getService(). Each command method forwards its argument to the service, turns a -1 result or any
 * exception into an OnStarException, and otherwise returns nothing or the queried value. Traffic
 * in the other direction arrives on two static binder stubs, one for events and one for command
 * results, which serviceStateChanged registers with each non-null service it is given. Each stub
 * method logs the call and hands it unchanged to the listeners held in one of two static Notifier
 * sets, filled by the register and unregister methods. Because the notifiers and stubs are static,
 * every instance shares the same listeners and gives the service the same stub objects.
 */
package gm.onstar;

import android.os.RemoteException;
import android.util.Log;

import gm.onstar.binders.OnStarCallingServiceBinder;
import gm.onstar.exception.OnStarException;
import gm.onstar.helper.OnStarResponse;

public class OnStarCallingManager 
	extends OnStarCallingServiceBinder
 implements IOnStarCalling { 

	/**
	 * Tag for every log line written here, both by the command methods and by the static stubs,
	 * which is why it is static.
	 */
	private static final String LOG_TAG =
	    "OnStar.OnStarCallingManager";

	/**
	 * Button codes, with 0 meaning none; the event stub passes button values through as raw ints,
	 * so nothing here checks a value against this set.
	 */
	public static final int BUTTON_NONE = 0;
	public static final int BUTTON_EMERGENCY = 1;
	public static final int BUTTON_ADVISOR = 2;
	public static final int BUTTON_WHITE = 3;
	
	/**
	 * Press kinds, again with 0 for none; like the button codes they are plain ints that reach
	 * listeners unchanged.
	 */
	public static final int PRESS_NONE = 0;
	public static final int PRESS_RELEASE = 1;
	public static final int PRESS_HOLD = 2;
	public static final int PRESS_STUCK = 3;
	
	public static final int ADVISOR_BUTTON_NO_CALL = 0;
	public static final int ADVISOR_BUTTON_DATA = 1;
	public static final int ADVISOR_BUTTON_DEMO = 2;
	
	public static final int EMERGENCY_BUTTON_STATUS_NO_CALL = 0;
	public static final int EMERGENCY_BUTTON_STATUS_DATA = 1;
	public static final int EMERGENCY_BUTTON_STATUS_E_CALL = 2;
	
	/**
	 * Call session kinds numbered 0 to 10, with 0 for no session; a session value from
	 * getCallSession or the session events is returned or forwarded without being matched against
	 * these names.
	 */
	public static final int CALL_SESSION_INACTIVE 		    = 0;
	public static final int CALL_SESSION_OUTGOING_ADVISOR 	= 1;
	public static final int CALL_SESSION_INCOMING_ADVISER 	= 2;
	public static final int CALL_SESSION_OUTGOING_EMERGENCY = 3;
	public static final int CALL_SESSION_INCOMING_EMERGENCY = 4;
	public static final int CALL_SESSION_OUTGOING_OPC 		= 5;
	public static final int CALL_SESSION_INCOMING_OPC 		= 6;
	public static final int CALL_SESSION_OUTGOING_ACN 		= 7;
	public static final int CALL_SESSION_INCOMING_STEALTH   = 8;
	public static final int CALL_SESSION_OUTGOING_ECALL_EMERGENCY = 9;
	public static final int CALL_SESSION_OUTGOING_ECALL_AACN = 10; 
	
	/**
	 * Reasons a call session ended, numbered 0 to 12; the reason argument of onCallSessionEnded is
	 * forwarded as is, with no translation into these names.
	 */
	public static final int END_CS_NORMAL                = 0;
	public static final int END_HANGUP                   = 1;
	public static final int END_NETWORK_FAILURE          = 2;
	public static final int END_FEATURE_PRECENDENCE      = 3;
	public static final int END_POWER_STATE              = 4;
	public static final int END_MINUTES_UNAVAILABLE      = 5;
	public static final int END_INVALID_REQUEST          = 6;
	public static final int END_RESOURCE_LOSS            = 7;
	public static final int END_TCP_INTERNAL_ERROR       = 8;
	public static final int END_GENERAL_FAILURE          = 9;
	public static final int END_PERMANENT_FAILURE        = 10;
	public static final int END_GENERAL_TRANSFER         = 11;
	public static final int END_GENERAL_REJECTED         = 12;
	
	public static final int CALL_STATE_IDLE = 0;
	public static final int CALL_STATE_ACTIVE = 1;
	public static final int CALL_STATE_DIALING = 2;
	public static final int CALL_STATE_RINGING = 3;
	
	/**
	 * End-call type codes; unlike most groups above they start at 0 with a real type, OPC, so 0
	 * here does not mean none.
	 */
	public static final int END_CALL_TYPE_OPC = 0;
	public static final int END_CALL_TYPE_ADVISOR = 1;
	public static final int END_CALL_TYPE_EMERGENCY = 2;

	
	/**
	 * Listeners for unsolicited events; static, so shared by every manager instance and by the
	 * static event stub that reads it.
	 */
	private static Notifier<IOnStarCallingEvents>
    mEventNotifier = new Notifier<IOnStarCallingEvents>();

	/**
	 * Stub handed to the service to receive events; each method logs, then wraps a forwarding call
	 * in a ClientAction whose execute receives one client. Parameters are final because the
	 * anonymous ClientAction captures them.
	 */
	private static IOnStarCallingServiceEvents mServiceEventCallback = 
		new IOnStarCallingServiceEvents.Stub() {
		/**
		* Backing method for {@link IOnStarCallingEvents#onButtonPressed(int,  
		*	int,  
		*	int,  
		*	int,  
		*	boolean,  
		*	boolean,  
		*	boolean,  
		*	boolean)}.
		**/	
		@Override
		public void onButtonPressed(final int binType,  
			final int presstype,  
			final int advisorButtonState,  
			final int emergencyButtonState,  
			final boolean hasBinType,  
			final boolean hasPressType,  
			final boolean hasAdvisorButtonState,  
			final boolean hasEmergencyButtonState)
			throws android.os.RemoteException {
			// The log text leaves out the press type and its has flag, though both are forwarded
			// below.
			Log.d(LOG_TAG, "Event->onButtonPressed->(Has Button Type : " + hasBinType +
			")(Button Type : " + binType +  ")(" + "Has Advisor Button State : " + hasAdvisorButtonState +
			")(Advisor Button State :" + advisorButtonState + ")(" + "Has Emergency Button State : " + hasEmergencyButtonState +
			")(Emergency Button State : " + emergencyButtonState + ")");  
			// Every value travels with a has flag, and both reach listeners unchanged, so deciding
			// whether a value was really reported is left to each listener.
			mEventNotifier.notifyClients(new ClientAction<IOnStarCallingEvents>() {
					@Override
					public void execute(IOnStarCallingEvents client) {
						client.onButtonPressed(binType,  
							presstype,  
							advisorButtonState,  
							emergencyButtonState,  
							hasBinType,  
							hasPressType,  
							hasAdvisorButtonState,  
							hasEmergencyButtonState);
					}
				});
			}
		/**
	 	* Backing method for {@link IOnStarCallingEvents#onCallNumber(String, boolean)}.
	 	*/	
		@Override
		public void onCallNumber(final String callNumber,  
			final boolean hasCallNumber)
		throws android.os.RemoteException {
			// A null callNumber prints as null here and is still forwarded as is, together with
			// hasCallNumber.
			Log.d(LOG_TAG, "Event->onCallNumber->(Phone Number : " + callNumber + ")");  
			mEventNotifier.notifyClients(new ClientAction<IOnStarCallingEvents>() {
				@Override
				public void execute(IOnStarCallingEvents client) {
					client.onCallNumber(callNumber,  
						hasCallNumber);
				}
			});
		}
		/**
		 * Backing method for {@link IOnStarCallingEvents#onCallSessionEnded(int,  int, 
		 * 	boolean, boolean)}.
		 */	
		@Override
		public void onCallSessionEnded(final int callSession,  
			final int reason,  
			final boolean hasCallSession,  
			final boolean hasReason) throws android.os.RemoteException {
			Log.d(LOG_TAG, "Event->onCallSessionEnded->(Call Session state : " + callSession + ")(Reason : " + reason + ")"); 
			mEventNotifier.notifyClients(new ClientAction<IOnStarCallingEvents>() {
				@Override
				public void execute(IOnStarCallingEvents client) {
					client.onCallSessionEnded(callSession,  
						reason,  
						hasCallSession,  
						hasReason);
				}
			});
		}
		/**
	 	* Backing method for {@link IOnStarCallingEvents#onCallSessionStarted(int, 
	 	*	boolean)}.
	 	*/	
		@Override
		public void onCallSessionStarted( final int callSession, 
			final boolean hasCallSession) throws android.os.RemoteException {
			Log.d(LOG_TAG, "Event->onCallSessionStarted->(Call Session state : " + callSession + ")");
			mEventNotifier.notifyClients(new ClientAction<IOnStarCallingEvents>() {
				@Override
				public void execute(IOnStarCallingEvents client) {
					client.onCallSessionStarted(callSession,  
						hasCallSession);
				}
			});
		}
		/**
		* Backing method for {@link IOnStarCallingEvents#onCallState(int,  boolean)}.
		*/	
		@Override
		public void onCallState(final int state,  
			final boolean hasState) throws android.os.RemoteException {
			Log.d(LOG_TAG, "Event->onCallState->(Call State : " + state + ")");  
			mEventNotifier.notifyClients(new ClientAction<IOnStarCallingEvents>() {
				@Override
				public void execute(IOnStarCallingEvents client) {  
					client.onCallState(state,  
						hasState);
				}
			});
		}
		/**
	 	* Backing method for {@link IOnStarCallingEvents#onCallSessionStatus(int, 
	 	*	boolean)}.
	 	*/	
		@Override
		public void onCallSessionStatus(final int callSessionStatus,  
			final boolean hasCallSessionStatus) throws android.os.RemoteException {
			Log.d(LOG_TAG, "Event->onCallSessionStatus->(Call Session : " + callSessionStatus + ")");
			mEventNotifier.notifyClients(new ClientAction<IOnStarCallingEvents>() {
				@Override
				public void execute(IOnStarCallingEvents client) {
					client.onCallSessionStatus(callSessionStatus,   
						hasCallSessionStatus);
				}
			});
			
		}
		
	};
	
	/**
	 * Listeners for results of earlier commands, kept apart from the event listeners; static like
	 * mEventNotifier, so all instances share one set.
	 */
	private static Notifier<IOnStarCallingResponse>
    	mResponseListners = new Notifier<IOnStarCallingResponse>();

	/**
	 * Stub handed to the service to receive command results; each method matches one command
	 * method further down by name and forwards its OnStarResponse to every response listener.
	 */
	private static IOnStarCallingServiceResponse mServiceResponseCallback =	
			new IOnStarCallingServiceResponse.Stub() {
		
		@Override
		public void sendDtmf() throws RemoteException {
			// sendDtmf is the one result without an OnStarResponse, so listeners learn only that
			// it arrived.
			Log.d(LOG_TAG, "Response->sendDtmf");  
			mResponseListners.notifyClients(new ClientAction<IOnStarCallingResponse>() {
					@Override
					public void execute(IOnStarCallingResponse client) {
						client.sendDtmf();
					}
				});
		}
		
		@Override
		public void placeEmergencyCall(final OnStarResponse response) throws RemoteException {
			// response.toString() is evaluated before any listener runs, so the log records the
			// response as received.
			Log.d(LOG_TAG, "Response->placeEmergencyCall->(Response : " + response.toString() + ")");  
			mResponseListners.notifyClients(new ClientAction<IOnStarCallingResponse>() {
					@Override
					public void execute(IOnStarCallingResponse client) {
						client.placeEmergencyCall(response);
					}
				});			
		}

		@Override
		public void endCall(final OnStarResponse response) throws RemoteException {
			Log.d(LOG_TAG, "Response->endCall->(Response : " + response.toString() + ")");  
			mResponseListners.notifyClients(new ClientAction<IOnStarCallingResponse>() {
					@Override
					public void execute(IOnStarCallingResponse client) {
						client.endCall(response);
					}
				});			
		}

		@Override
		public void dialPersonalCall(final OnStarResponse response) throws RemoteException {
			Log.d(LOG_TAG, "Response->dialPersonalCall->(Response : " + response.toString() + ")");  
			mResponseListners.notifyClients(new ClientAction<IOnStarCallingResponse>() {
					@Override
					public void execute(IOnStarCallingResponse client) {
						client.dialPersonalCall(response);
					}
				});			
		}

		@Override
		public void dialAdvisor(final OnStarResponse response) throws RemoteException {
			Log.d(LOG_TAG, "Response->dialAdvisor->(Response : " + response.toString() + ")");  
			mResponseListners.notifyClients(new ClientAction<IOnStarCallingResponse>() {
					@Override
					public void execute(IOnStarCallingResponse client) {
						client.dialAdvisor(response);
					}
				});		
		}

		@Override
		public void declineIncomingCall(final OnStarResponse response)
				throws RemoteException {
			Log.d(LOG_TAG, "Response->declineIncomingCall->(Response : " + response.toString() + ")");  
			mResponseListners.notifyClients(new ClientAction<IOnStarCallingResponse>() {
					@Override
					public void execute(IOnStarCallingResponse client) {
						client.declineIncomingCall(response);
					}
				});		
		}

		@Override
		public void acceptIncomingCall(final OnStarResponse response)
				throws RemoteException {
			Log.d(LOG_TAG, "Response->acceptIncomingCall->(Response : " + response.toString() + ")");  
			mResponseListners.notifyClients(new ClientAction<IOnStarCallingResponse>() {
					@Override
					public void execute(IOnStarCallingResponse client) {
						client.acceptIncomingCall(response);
					}
				});				
		}
	};
	
	/**
	 * Calls getService() once at construction and drops the returned value; the command methods
	 * below call it again each time rather than keeping a service reference.
	 */
	public OnStarCallingManager() {
		super();
		getService();
	}
	
	/**
	 * registerResponseCallback and registerResponseListener both add to mResponseListners, so a
	 * listener added through either pair can be removed through either unregister method.
	 */
	public void registerResponseCallback(IOnStarCallingResponse callback) {
		mResponseListners.registerCallback(callback);
	}

	public void unregisterResponseCallback(IOnStarCallingResponse callback) {
		mResponseListners.unregisterCallback(callback);
	}
	
    /**
     * Event listeners go into the separate mEventNotifier; registering here does not deliver
     * command results.
     */
    public void register(IOnStarCallingEvents callback) {
        mEventNotifier.registerCallback(callback);
    }

    public void unregister(IOnStarCallingEvents callback) {
        mEventNotifier.unregisterCallback(callback);
    }

    /**
	* Registers a listener for call responses from the service.
	* @param callback listner to get call responses
	*/
	public void registerResponseListener(IOnStarCallingResponse callback) {
		mResponseListners.registerCallback(callback);
	}

	/**
	* Unregisters a listener for call responses from the service.
	* @param callback listner to get call responses
	*/
	public void unregisterResponseListener(IOnStarCallingResponse callback) {
		mResponseListners.unregisterCallback(callback);
	}
    
	@Override
	public void dialPersonalCall(String phoneNumber) throws OnStarException {
		// A null number is logged and dropped: the method returns normally, never reaches the
		// service and throws nothing, so callers cannot tell it apart from success.
		if(null == phoneNumber) {
			Log.e(LOG_TAG, "dialPersonalCall->Phone Number is null");
			return;
		}
		Log.d(LOG_TAG, "dialPersonalCall->(Phone Number : " + phoneNumber + ")");
		// The catch below covers the whole try, including the not-ready exception thrown inside
		// it, so that exception is caught and rethrown as a new OnStarException built from it;
		// service errors take the same path.
		try {
			// A result of -1 is the not-ready signal; any other value, including other negatives
			// such as -2, counts as success and is otherwise ignored.
			int result = getService().dialPersonalCall(phoneNumber);
			if(-1 == result)
				throw new OnStarException("dialPersonalCall->FSA functions client is not ready");
		}catch (Exception e) {
			Log.e(LOG_TAG, "dialPersonalCall->Failed to make personal call->" + e);
			throw new OnStarException(e);
		}
	}

	@Override
	public void dialAdvisor(int callType) throws OnStarException {
		Log.d(LOG_TAG, "dialAdvisor->(Reason : " + callType + ")");
		try {
			// Same pattern as dialPersonalCall but with no argument check: any callType int is
			// passed on, and only -1 back or an exception becomes an OnStarException.
			int result = getService().dialAdvisor(callType);
			if(-1 == result)
				throw new OnStarException("dialAdvisor->FSA functions client is not ready");
		}catch (Exception e) {
			Log.e(LOG_TAG, "dialAdvisor->Failed to dial advisor call->" + e);
			throw new OnStarException(e);
		}
	}

	@Override
	public void acceptIncomingCall(int callSession) throws OnStarException {
		Log.d(LOG_TAG, "acceptIncomingCall->(Call Type : " + callSession + ")");
		try {
			// callSession is passed through unchecked, so a value outside the CALL_SESSION_ range
			// is left for the service to judge.
			int result = getService().acceptIncomingCall(callSession);
			if(-1 == result)
				throw new OnStarException("acceptIncomingCall->FSA functions client is not ready");
		}catch (Exception e) {
			Log.e(LOG_TAG, "acceptIncomingCall->Failed to accept incoming call->" + e);
			throw new OnStarException(e);
		}
		
	}

	@Override
	public void declineIncomingCall(int callSession) throws OnStarException {
		Log.d(LOG_TAG, "declineIncomingCall->(Call Type : " + callSession + ")");
		try {
			int result = getService().declineIncomingCall(callSession);
			if(-1 == result)
				throw new OnStarException("declineIncomingCall->FSA functions client is not ready");
		}catch (Exception e) {
			Log.e(LOG_TAG, "declineIncomingCall->Failed to decline incoming call->" + e);
			throw new OnStarException(e);
		};	
	}

	@Override
	public void endCall(int callSession) throws OnStarException {
		Log.d(LOG_TAG, "endCall->(Call Type : " + callSession + ")");
		try {
			int result = getService().endCall(callSession);
			if(-1 == result)
				throw new OnStarException("endCall->FSA functions client is not ready");
		}catch (Exception e) {
			Log.e(LOG_TAG, "endCall->Failed to end call->" + e);
			throw new OnStarException(e);
		};	
	}

	@Override
	public void sendDtmf(String dtmf) throws OnStarException {
		// As in dialPersonalCall, a null tone is logged and silently ignored; an empty string is
		// not caught here and goes to the service.
		if(null == dtmf) {
			Log.e(LOG_TAG, "sendDtmf->(Tone is null)");
			return;
		}
		Log.d(LOG_TAG, "sendDtmf->(Tone : " + dtmf + ")");
		try {
			int result = getService().sendDtmf(dtmf);
			if(-1 == result)
				throw new OnStarException("sendDtmf->FSA functions client is not ready");
		}catch (Exception e) {
			Log.e(LOG_TAG, "sendDtmf->Failed to send DTMF->" + e);
			throw new OnStarException(e);
		}		
	}

	@Override
	public void placeEmergencyCall(int reason) throws OnStarException {
		
		Log.d(LOG_TAG, "placeEmergencyCall->(Reason : " + reason + ")");
		try {
			// reason is passed through unchecked; as in the other commands, only -1 back or an
			// exception raises an OnStarException.
			int result = getService().placeEmergencyCall(reason);
			if(-1 == result)
				throw new OnStarException("placeEmergencyCall->FSA functions client is not ready");
		}catch (Exception e) {
			Log.e(LOG_TAG, "placeEmergencyCall->Failed to place emergency call->" + e);
			throw new OnStarException(e);
		}	
	
	}

	@Override
	public int getCallSession() throws OnStarException {
		// The 0 start value is never returned: the service result either replaces it or an
		// exception leaves the method.
		int call_session = 0;
		Log.d(LOG_TAG, "getCallSession");
		try {
			call_session = getService().getCallSession();
			// -1 is reserved for not ready, so it is never returned; any other value, for example
			// 3, is returned unchanged.
			if(-1 == call_session)
				throw new OnStarException("getCallSession->FSA functions client is not ready");
		}catch (Exception e) {
			Log.e(LOG_TAG, "getCallSession->Failed to get call session->" + e);
			throw new OnStarException(e);
		}
		return call_session;
	}

	@Override
	public boolean hasCallSession() throws OnStarException {
		int has_call_session = 0;
		Log.d(LOG_TAG, "hasCallSession");
		try {
			has_call_session = getService().hasCallSession();
			if(-1 == has_call_session)
				throw new OnStarException("hasCallSession->FSA functions client is not ready");
		}catch (Exception e) {
			Log.e(LOG_TAG, "hasCallSession->Failed to know whether call has session" + e);
			throw new OnStarException(e);
		}	
		// The service reports the flag as an int: 1 gives true, -1 has already thrown above, and
		// any other value, for example 0 or 2, gives false.
		return 1 == has_call_session;
	}

	@Override
	public int getCallState() throws OnStarException {
		int call_state = 0;
		Log.d(LOG_TAG, "getCallState");
		try {
			call_state = getService().getCallState();
			if(-1 == call_state)
				throw new OnStarException("getCallState->FSA functions client is not ready");
		}catch (Exception e) {
			Log.e(LOG_TAG, "getCallState->Failed to get call state->" + e);
			throw new OnStarException(e);
		}	
		return call_state;
	}

	@Override
	public boolean hasCallState() throws OnStarException {
		int has_call_state = 0;
		Log.d(LOG_TAG, "hasCallState");
		try {
			has_call_state = getService().hasCallState();
			if(-1 == has_call_state)
				throw new OnStarException("hasCallState->FSA functions client is not ready");
		}catch (Exception e) {
			Log.e(LOG_TAG, "hasCallState->Failed to know whether call has state" + e);
			throw new OnStarException(e);
		}	
		// Same int-to-boolean rule as hasCallSession: only 1 is true, and -1 has thrown before
		// this line.
		return 1 == has_call_state;
	}
	
	@Override
	protected void serviceStateChanged(IOnStarCallingService service) {
		// A null service is skipped, so nothing is registered until a non-null one arrives.
		if (service != null) {
			try {
				// Registers the same static stubs for every instance and every non-null service;
				// both registrations share one try, so if the first throws, the response stub is
				// not registered either.
				service.register(mServiceEventCallback);               
				service.registerResponseListener(mServiceResponseCallback);
			} catch (Exception e) {
				// Failure is only logged, never rethrown, so commands can still be sent while no
				// events or results come back.
				Log.e(LOG_TAG, "serviceStateChanged->Failed to register for service events callback->" + e);
			}
		}
	}
		
}
